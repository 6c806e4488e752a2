/* Stand-in for com.google.crypto.tink.mac.AesCmacKey under an invented name (compile-only role). */
package mac;

public class AesCmacKey {
    public final AesCmacParameters parameters;
    public final bytes.Bytes outputPrefix;

    public AesCmacKey(AesCmacParameters parameters, bytes.Bytes outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }
}
