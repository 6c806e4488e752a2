/* Stand-in for androidx.compose.foundation.internal InlineClassHelper (requirePrecondition) under an obfuscated name. */
package w;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
