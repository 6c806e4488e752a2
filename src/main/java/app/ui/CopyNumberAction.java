/*
 * Builds a p2.g_2 from a fixed digit string, hands it to method a on the held f2.o1_2 after
 * casting it to f2.i_2, and then writes to the held MutableState. Kind 0 stores true, and any
 * other kind stores a text message, so the state passed in must accept the matching type. If the
 * held value is not an f2.i_2, the cast throws ClassCastException and the state is never set.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyNumberAction implements Function0<Object> {
    public final f2.o1_2 clipboard;
    public final MutableState copiedState;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                p2.g_2 number = new p2.g_2("6280000000000");
                ((f2.i_2) this.clipboard).a(number);
                this.copiedState.setValue(true);
                return Unit.INSTANCE;
            }
        }
        p2.g_2 number = new p2.g_2("6280000000000");
        ((f2.i_2) this.clipboard).a(number);
        this.copiedState.setValue("Nomor disalin");
        return Unit.INSTANCE;
    }

    public CopyNumberAction(f2.o1_2 clipboard, MutableState copiedState, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.copiedState = copiedState;
    }
}
