/* Stand-in for com.google.crypto.tink.mac.HmacKey under an invented name (compile-only role). */
package mac;

public class HmacKey {
    public final HmacParameters parameters;
    public final bytes.Bytes outputPrefix;

    public HmacKey(HmacParameters parameters, bytes.Bytes outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }
}
