/* Stand-in for com.google.crypto.tink.proto.KeyStatusType under an invented name (same order). */
package proto;

import com.google.crypto.tink.proto.KeyStatusType;

public enum KeyStatus {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED;

    public static KeyStatus of(KeyStatusType t) {
        return t == KeyStatusType.UNRECOGNIZED ? UNKNOWN_STATUS : valueOf(t.name());
    }
}
