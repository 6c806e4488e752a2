/*
 * Stand-in for com.google.crypto.tink.Registry under its obfuscated name. The only wrapper and key
 * manager the caller registers are deterministic AEAD's (j7.c_2.b, the AES-SIV manager), so both
 * calls hand on to DeterministicAeadConfig.register(), which registers exactly those.
 */
package e7;

import com.google.crypto.tink.daead.DeterministicAeadConfig;
import java.security.GeneralSecurityException;

public class n_2 {
    /** registerKeyManager(manager, newKeyAllowed) */
    public static void f(f7.h_2 manager, boolean newKeyAllowed) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }

    /** registerPrimitiveWrapper(wrapper) */
    public static void h(Object wrapper) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }
}
