/* Stand-in for kotlin.Triple (first in h, second in i, third in j). */
package t7;

import java.io.Serializable;
import java.util.Objects;

public final class l_2 implements Serializable {
    public final Object h;
    public final Object i;
    public final Object j;

    public l_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(h, i, j);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 t && Objects.equals(h, t.h) && Objects.equals(i, t.i) && Objects.equals(j, t.j);
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
