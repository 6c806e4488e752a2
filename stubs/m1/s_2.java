/* Stand-in for androidx.compose.ui.graphics.ColorMatrixColorFilter under an obfuscated name. */
package m1;

public class s_2 {
    public final android.graphics.ColorFilter filter;
    /** The colour matrix the filter was made from. */
    public float[] b;

    public s_2(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
