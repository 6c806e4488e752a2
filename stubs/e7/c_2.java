/* Stand-in for com.google.crypto.tink.DeterministicAead under its obfuscated name; wraps the real primitive. */
package e7;

import com.google.crypto.tink.DeterministicAead;
import java.security.GeneralSecurityException;

public final class c_2 implements DeterministicAead {
    private final DeterministicAead real;

    public c_2(DeterministicAead real) {
        this.real = real;
    }

    @Override
    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return real.encryptDeterministically(plaintext, associatedData);
    }

    @Override
    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return real.decryptDeterministically(ciphertext, associatedData);
    }
}
