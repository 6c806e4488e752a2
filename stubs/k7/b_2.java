/* Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager under its obfuscated name. */
package k7;

import com.google.crypto.tink.KeysetHandle;

public class b_2 {
    /** The keyset manager (com.google.crypto.tink.KeysetManager). */
    public final Manager a;

    public b_2(KeysetHandle handle) {
        a = new Manager(handle);
    }

    /** Stand-in for com.google.crypto.tink.KeysetManager, whose name the code never spells. */
    public static final class Manager {
        private final KeysetHandle handle;

        Manager(KeysetHandle handle) {
            this.handle = handle;
        }

        /** getKeysetHandle() */
        public synchronized b1.m_2 c() {
            return new b1.m_2(handle);
        }
    }
}
