/* Stand-in for kotlin.sequences.ConstrainedOnceSequence: a sequence that can be iterated once. */
package o8;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Delegates to constrainOnce; a second iterator() call throws.
 */
public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public a_2(Sequence<?> sequence) {
        this.sequence = SequencesKt.constrainOnce((Sequence<Object>) sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
