/* Stand-in for kotlin.Result in its boxed form: h holds the value, or a t7.i_2 on failure. */
package t7;

import java.io.Serializable;
import java.util.Objects;

public final class j_2 implements Serializable {
    public final Object h;

    public j_2(Object value) {
        this.h = value;
    }

    /** Result.success(value). */
    public static j_2 success(Object value) {
        return new j_2(value);
    }

    /** Result.failure(exception). */
    public static j_2 failure(Throwable exception) {
        return new j_2(new i_2(exception));
    }

    /** Result.exceptionOrNull on the stored value. */
    public static Throwable a(Object value) {
        return value instanceof i_2 f ? f.h : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 r && Objects.equals(h, r.h);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return h instanceof i_2 ? h.toString() : "Success(" + h + ")";
    }
}
