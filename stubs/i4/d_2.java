/* Stand-in for media3 Assertions under its obfuscated name (util.Assertions extends it). */
package i4;

public class d_2 {
    protected d_2() {
    }

    /** checkArgument. */
    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkState. */
    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        b(expression);
    }

    public static void checkState(boolean expression) {
        g(expression);
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
