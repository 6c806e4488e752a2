/* Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name: a = dispose. */
package r8;

import kotlinx.coroutines.DisposableHandle;

public interface l0_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
