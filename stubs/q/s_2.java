/* Stand-in for the Compose foundation Clickable file facade under the obfuscated name q.s_2 (compile-only role): a = TapIndicationDelay in ms. */
package q;

public final class s_2 {
    /** ViewConfiguration.getTapTimeout()'s default. */
    public static final long a = 100L;

    private s_2() {
    }
}
