/* Stand-in for com.google.crypto.tink.internal.PrimitiveSet.Builder under an invented name. */
package primitives;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class PrimitiveSetBuilder {
    /** Entries by output prefix; null once built. */
    public ConcurrentHashMap entries = new ConcurrentHashMap();
    public Object annotations = monitoring.MonitoringAnnotations.EMPTY;
    public Object primary;
    public final Class primitiveClass;

    public PrimitiveSetBuilder(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    /**
     * No key-status check here, while Tink's builder rejects a key that is not ENABLED with a
     * GeneralSecurityException.
     */
    public PrimitiveSetBuilder addPrimitive(Object fullPrimitive, Object legacyPrimitive, proto.KeyProto key, boolean isPrimary)
            throws GeneralSecurityException {
        if (entries == null) throw new IllegalStateException("addPrimitive cannot be called after build");
        if (fullPrimitive == null && legacyPrimitive == null) throw new GeneralSecurityException("at least one of the primitives must be non-null");
        tink.PrimitiveEntry entry = new tink.PrimitiveEntry(fullPrimitive, legacyPrimitive, key);
        byte[] prefix = com.google.crypto.tink.CryptoFormat.getOutputPrefix(key.real);
        ((List) entries.computeIfAbsent(new tink.PrefixKey(prefix), p -> new ArrayList())).add(entry);
        if (isPrimary) primary = entry;
        return this;
    }
}
