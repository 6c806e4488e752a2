/* Stand-in for com.google.crypto.tink.proto.KeyData under an invented name; wraps the real message. */
package proto;

import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public class KeyData {
    public final com.google.crypto.tink.proto.KeyData real;

    public KeyData(com.google.crypto.tink.proto.KeyData real) {
        this.real = real;
    }

    public String getTypeUrl() {
        return real.getTypeUrl();
    }

    public ByteString getValue() {
        return real.getValue();
    }

    public KeyMaterialType getKeyMaterialType() {
        return real.getKeyMaterialType();
    }
}
