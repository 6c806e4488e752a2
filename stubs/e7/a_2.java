/* Stand-in for com.google.crypto.tink.Aead under its obfuscated name; wraps the real primitive. */
package e7;

import com.google.crypto.tink.Aead;
import java.security.GeneralSecurityException;

public final class a_2 implements Aead {
    private final Aead real;

    public a_2(Aead real) {
        this.real = real;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return real.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return real.decrypt(ciphertext, associatedData);
    }
}
