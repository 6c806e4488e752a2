/* Stand-in for kotlin.Pair (first in h, second in i). */
package t7;

import java.io.Serializable;
import java.util.Objects;

public final class g_2 implements Serializable {
    public final Object h;
    public final Object i;

    public g_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(h, i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 p && Objects.equals(h, p.h) && Objects.equals(i, p.i);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
