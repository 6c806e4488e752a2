/* Stand-in for Tink's PrimitiveSet.Prefix under an invented name: an output prefix compared by content. */
package tink;

import java.util.Arrays;

public class PrefixKey {
    private final byte[] prefix;

    public PrefixKey(byte[] prefix) {
        this.prefix = prefix.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrefixKey p && Arrays.equals(prefix, p.prefix);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(prefix);
    }
}
