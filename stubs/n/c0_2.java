/* Stand-in for a Compose library constant holder under the name n.c0_2 (compile-only role). */
package n;

public final class c0_2 {
    public static final Object a = new Object();

    private c0_2() {
    }
}
