/* Stand-in for com.google.crypto.tink.aead.AesEaxParameters under an invented name (compile-only role). */
package aead;

public class AesEaxParameters {
    public final int keySizeBytes;
    public final AesVariant variant;

    public AesEaxParameters(int keySizeBytes, AesVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
