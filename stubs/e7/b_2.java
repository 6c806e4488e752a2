/* Stand-in for com.google.crypto.tink.KeyTemplates under its obfuscated name. */
package e7;

import com.google.crypto.tink.KeyTemplate;
import java.security.GeneralSecurityException;

public class b_2 {
    /** get(name), e.g. "AES256_SIV", "AES256_GCM". */
    public static KeyTemplate a(String name) throws GeneralSecurityException {
        return com.google.crypto.tink.KeyTemplates.get(name);
    }
}
