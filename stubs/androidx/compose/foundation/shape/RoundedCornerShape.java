/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape. */
package androidx.compose.foundation.shape;

/**
 * One radius, not four corners.
 */
public class RoundedCornerShape implements m1.g0_2 {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
