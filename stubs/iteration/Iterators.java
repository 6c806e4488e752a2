/* Stand-in for kotlin.sequences.SequencesKt (the iterator { } builder) under a readable name. */
package iteration;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class Iterators {
    private Iterators() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Iterator<Object> of(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
