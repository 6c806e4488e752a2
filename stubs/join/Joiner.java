/* Stand-in for com.google.common.base.Joiner under a readable name. */
package join;

import java.util.Iterator;

/**
 * Guava Joiner wrapper offering appendTo only.
 */
public final class Joiner {
    private final com.google.common.base.Joiner joiner;

    public Joiner(String separator) {
        this.joiner = com.google.common.base.Joiner.on(separator);
    }

    public StringBuilder appendTo(StringBuilder builder, Iterator<?> parts) {
        return joiner.appendTo(builder, parts);
    }
}
