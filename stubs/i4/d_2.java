/* Stand-in for media3 Assertions under its obfuscated name. */
package i4;

public final class d_2 {
    private d_2() {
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
}
