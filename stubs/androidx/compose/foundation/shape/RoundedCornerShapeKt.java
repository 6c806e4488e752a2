/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt. */
package androidx.compose.foundation.shape;

/**
 * CircleShape's 50 is not a percent.
 */
public final class RoundedCornerShapeKt {
    /** CircleShape. */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50);

    /** RoundedCornerShape(radius). */
    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
