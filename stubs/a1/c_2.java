/*
 * Stand-in for an R8-merged holder under an obfuscated name. Compose role written here: v, the
 * step that writes the composite key hash into a new node (remember it, then set it). Kotlin role:
 * l, the concatenation of three strings.
 */
package a1;

public final class c_2 {
    public static void v(int hash, t0.r_2 composer, int value, Object setter) {
        composer.j0(Integer.valueOf(hash));
        composer.apply(setter, Integer.valueOf(value));
    }

    /** Kotlin's string concatenation of three parts. */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
