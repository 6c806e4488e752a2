/* Stand-in for com.google.crypto.tink.proto.OutputPrefixType under an invented name. */
package proto;

import com.google.crypto.tink.proto.OutputPrefixType;

public enum OutputPrefix {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY;

    public OutputPrefixType real() {
        return OutputPrefixType.valueOf(name());
    }

    /**
     * UNRECOGNIZED becomes UNKNOWN_PREFIX; the proto enum keeps UNRECOGNIZED.
     */
    public static OutputPrefix of(OutputPrefixType t) {
        return t == OutputPrefixType.UNRECOGNIZED ? UNKNOWN_PREFIX : valueOf(t.name());
    }
}
