/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an obfuscated name. */
package a0;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50);

    /** RoundedCornerShape(radius). */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
