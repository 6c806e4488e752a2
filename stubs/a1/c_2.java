/*
 * Stand-in for an R8-merged holder under an obfuscated name. Compose role written here: v, the
 * step that writes the composite key hash into a new node (remember it, then set it). Kotlin role:
 * l, the concatenation of three strings.
 */
package a1;

public final class c_2 {
    /** The end of a data class's toString: appends the last value and the closing character. */
    public static String n(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void v(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(setter, Integer.valueOf(value));
    }

    /** Kotlin's string concatenation of three parts. */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
