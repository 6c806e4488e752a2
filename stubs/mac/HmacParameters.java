/* Stand-in for com.google.crypto.tink.mac.HmacParameters under an invented name (compile-only role). */
package mac;

public class HmacParameters {
    public final int keySizeBytes;
    public final MacVariant variant;

    public HmacParameters(int keySizeBytes, MacVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
