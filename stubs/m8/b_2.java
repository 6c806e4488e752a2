/* Stand-in for kotlin.ranges.IntProgression: first in h, last in i, step in j; iteration is
   handed on to the real progression. */
package m8;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final int h;
    public final int i;
    public final int j;
    protected final IntProgression progression;

    public b_2(IntProgression progression) {
        this.progression = progression;
        this.h = progression.getFirst();
        this.i = progression.getLast();
        this.j = progression.getStep();
    }

    public boolean isEmpty() {
        return progression.isEmpty();
    }

    @Override
    public c_2 iterator() {
        return new c_2(progression.iterator());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 b && progression.equals(b.progression);
    }

    @Override
    public int hashCode() {
        return progression.hashCode();
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
