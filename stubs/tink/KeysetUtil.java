/* Stand-in for com.google.crypto.tink.Util (getKeysetInfo) under an invented name. */
package tink;

import com.google.crypto.tink.proto.KeysetInfo;

public class KeysetUtil {
    /** The keyset without its key material: primary id and each key's type URL, status, prefix and id. */
    public static KeysetInfo getKeysetInfo(proto.Keyset keyset) {
        KeysetInfo.Builder info = KeysetInfo.newBuilder().setPrimaryKeyId(keyset.real.getPrimaryKeyId());
        for (com.google.crypto.tink.proto.Keyset.Key key : keyset.real.getKeyList()) {
            info.addKeyInfo(KeysetInfo.KeyInfo.newBuilder().setTypeUrl(key.getKeyData().getTypeUrl()).setStatus(key.getStatus())
                    .setOutputPrefixType(key.getOutputPrefixType()).setKeyId(key.getKeyId()));
        }
        return info.build();
    }
}
