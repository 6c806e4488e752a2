/* Stand-in for com.google.crypto.tink.aead.AesGcmSivParameters under an invented name (compile-only role). */
package aead;

public class AesGcmSivParameters {
    public final int keySizeBytes;
    public final AesVariant variant;

    public AesGcmSivParameters(int keySizeBytes, AesVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
