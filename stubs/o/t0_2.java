/* Stand-in for androidx.compose.animation.core.TargetBasedAnimation under an obfuscated name (compile-only role). */
package o;

public class t0_2 {
    public final z_2 spec;
    public final Object initialValue;
    public final Object targetValue;

    public t0_2(z_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
