/* Stand-in for androidx.compose.foundation.internal InlineClassHelper (throwIllegalStateException) under an obfuscated name. */
package u;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
