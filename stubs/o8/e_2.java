/* Stand-in for kotlin.sequences.GeneratorSequence, generateSequence(seedFunction, nextFunction):
   each iteration asks seedFunction for the first value, then nextFunction for each following one,
   up to the first null. */
package o8;

import java.util.Collections;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e_2 implements Sequence<Object> {
    private final Function0<?> seedFunction;
    private final Function1<Object, Object> nextFunction;

    @SuppressWarnings("unchecked")
    public e_2(Function0<?> seedFunction, Function1<?, ?> nextFunction) {
        this.seedFunction = seedFunction;
        this.nextFunction = (Function1<Object, Object>) nextFunction;
    }

    @Override
    public Iterator<Object> iterator() {
        Object seed = seedFunction.invoke();
        return seed == null ? Collections.emptyIterator() : SequencesKt.generateSequence(seed, nextFunction).iterator();
    }
}
