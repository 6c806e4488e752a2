/* Stand-in for com.google.crypto.tink.Aead under an invented name. */
package crypto;

public interface Aead extends com.google.crypto.tink.Aead {
}
