/* Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a = Default, b = IO. */
package r8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    public static final y8.e_2 a = new y8.e_2();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private k0_2() {
    }
}
