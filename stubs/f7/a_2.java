/* Stand-in for com.google.crypto.tink.aead.AeadConfig under its obfuscated name. */
package f7;

import java.security.GeneralSecurityException;

public class a_2 {
    /** register(): the AEAD key managers and wrapper. */
    public static void a() throws GeneralSecurityException {
        com.google.crypto.tink.aead.AeadConfig.register();
    }
}
