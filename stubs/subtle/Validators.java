/* Stand-in for com.google.crypto.tink.subtle.Validators under an invented name. */
package subtle;

import java.security.InvalidAlgorithmParameterException;

public class Validators {
    public static void validateAesKeySize(int sizeInBytes) throws InvalidAlgorithmParameterException {
        com.google.crypto.tink.subtle.Validators.validateAesKeySize(sizeInBytes);
    }
}
