/* Stand-in for com.google.crypto.tink.proto.Keyset under an invented name; wraps the real message. */
package proto;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import java.util.ArrayList;
import java.util.List;

public class Keyset {
    public final com.google.crypto.tink.proto.Keyset real;

    public Keyset(com.google.crypto.tink.proto.Keyset real) {
        this.real = real;
    }

    public static Keyset parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new Keyset(com.google.crypto.tink.proto.Keyset.parseFrom(bytes, registry));
    }

    public int getKeyCount() {
        return real.getKeyCount();
    }

    public KeyProto getKey(int index) {
        return new KeyProto(real.getKey(index));
    }

    /**
     * A new mutable list of fresh wrappers each call; the message's own key list is immutable.
     */
    public List getKeyList() {
        List<KeyProto> keys = new ArrayList<>();
        for (com.google.crypto.tink.proto.Keyset.Key k : real.getKeyList()) keys.add(new KeyProto(k));
        return keys;
    }

    public int getPrimaryKeyId() {
        return real.getPrimaryKeyId();
    }
}
