/* Stand-in for com.google.crypto.tink.mac.AesCmacParameters under an invented name (compile-only role). */
package mac;

public class AesCmacParameters {
    public final int keySizeBytes, tagSizeBytes;
    public final MacVariant variant;

    public AesCmacParameters(int keySizeBytes, int tagSizeBytes, MacVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }
}
