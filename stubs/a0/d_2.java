/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an obfuscated name. */
package a0;

public class d_2 implements m1.g0_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
