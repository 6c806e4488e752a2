/* Stand-in for androidx.compose.material3.ColorScheme under an obfuscated name (nothing is drawn). */
package q0;

public class w_2 {
    public final long primary;
    public final long onPrimary;

    /**
     * Keeps only primary and onPrimary; Material3 keeps every color.
     */
    public w_2(long primary, long onPrimary, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long background, long onBackground, long surface, long onSurface, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            long c29, long c30, long c31, long c32, long c33, long c34, long c35) {
        this.primary = primary;
        this.onPrimary = onPrimary;
    }
}
