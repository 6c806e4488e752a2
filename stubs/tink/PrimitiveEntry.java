/* Stand-in for Tink's PrimitiveSet.Entry under an invented name. */
package tink;

public class PrimitiveEntry {
    public final Object fullPrimitive, legacyPrimitive;
    public final proto.KeyProto key;

    public PrimitiveEntry(Object fullPrimitive, Object legacyPrimitive, proto.KeyProto key) {
        this.fullPrimitive = fullPrimitive;
        this.legacyPrimitive = legacyPrimitive;
        this.key = key;
    }
}
