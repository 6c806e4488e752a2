/* Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion: a = Eagerly, b = Lazily. */
package u8;

import kotlinx.coroutines.flow.SharingStarted;

public final class v_2 {
    public static final y_2 a = SharingStarted.Companion.getEagerly()::command;
    public static final y_2 b = SharingStarted.Companion.getLazily()::command;

    private v_2() {
    }
}
