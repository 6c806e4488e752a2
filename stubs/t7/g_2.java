/* Stand-in for kotlin.Pair under its obfuscated name (first in h, second in i): the same pair as
   tuple.Pair. */
package t7;

public final class g_2 extends tuple.Pair {
    public final Object h;
    public final Object i;

    public g_2(Object first, Object second) {
        super(first, second);
        this.h = first;
        this.i = second;
    }
}
