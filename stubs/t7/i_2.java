/* Stand-in for kotlin.Result.Failure: the failed outcome a t7.j_2 holds in h. */
package t7;

import java.io.Serializable;

public final class i_2 implements Serializable {
    public final Throwable h;

    public i_2(Throwable exception) {
        this.h = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 f && h.equals(f.h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + h + ")";
    }
}
