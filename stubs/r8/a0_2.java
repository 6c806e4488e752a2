/* Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name. */
package r8;

import kotlinx.coroutines.CoroutineStart;

public final class a0_2 {
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;

    private a0_2() {
    }
}
