/* Stand-in for the merged one-argument lambda class, as a com.google.common.base.Function for
   Guava's Iterables.transform. Kind 28 names an extractor by its class's simple name (media3's
   "None of the available extractors (...)" message). */
package funcs;

import com.google.common.base.Function;

public final class Mapper implements Function<Object, Object> {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 28) {
            return input.getClass().getSimpleName();
        }
        throw new IllegalStateException("unknown lambda kind " + kind);
    }
}
