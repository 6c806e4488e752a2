/* Stand-in for com.google.crypto.tink.proto.Keyset.Key under an invented name; wraps the real message. */
package proto;

public class KeyProto {
    public final com.google.crypto.tink.proto.Keyset.Key real;

    public KeyProto(com.google.crypto.tink.proto.Keyset.Key real) {
        this.real = real;
    }

    public boolean hasKeyData() {
        return real.hasKeyData();
    }

    public KeyData getKeyData() {
        return new KeyData(real.getKeyData());
    }

    public int getKeyId() {
        return real.getKeyId();
    }

    /**
     * Tink's UNRECOGNIZED value comes back as UNKNOWN_PREFIX here.
     */
    public OutputPrefix getOutputPrefixType() {
        return OutputPrefix.of(real.getOutputPrefixType());
    }

    public KeyStatus getStatus() {
        return KeyStatus.of(real.getStatus());
    }
}
