/* Stand-in for com.google.crypto.tink.proto.EncryptedKeyset under an invented name; wraps the real message. */
package proto;

import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import java.io.IOException;
import java.io.InputStream;

public class KeysetWrapper {
    public final EncryptedKeyset real;

    public KeysetWrapper(EncryptedKeyset real) {
        this.real = real;
    }

    public static KeysetWrapper parseFrom(InputStream in, ExtensionRegistryLite registry) throws IOException {
        return new KeysetWrapper(EncryptedKeyset.parseFrom(in, registry));
    }

    public ByteString getEncryptedKeyset() {
        return real.getEncryptedKeyset();
    }
}
