/* Stand-in for androidx.compose.animation.core.Animatable under an obfuscated name: c is its state (no animation runs; it holds the value). */
package o;

public class c_2 {
    private volatile Object value;
    public final i_2 c = () -> value;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
    }
}
