/* Stand-in for ContentScale.Companion under an obfuscated name. */
package c2;

public final class i_2 {
    /** Crop. */
    public static final h_2 a = new h_2() { };
}
