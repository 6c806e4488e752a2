/* Stand-in for com.google.crypto.tink.aead.AesGcmParameters under an invented name (compile-only role). */
package aead;

public class AesGcmParameters {
    public final int keySizeBytes;
    public final AesVariant variant;

    public AesGcmParameters(int keySizeBytes, AesVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
