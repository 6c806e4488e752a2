/* Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under a readable invented name (compile-only role). */
package scroll;

public class ScrollLogic {
    public Axis orientation = Axis.Vertical;
    public Object currentScope;

    public long floatToOffset(float value) {
        return orientation == Axis.Horizontal ? geometry.Vectors.pack(value, 0f) : geometry.Vectors.pack(0f, value);
    }

    public float offsetToFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Axis.Horizontal ? offset >> 32 : offset));
    }

    public float orientValue(float value) {
        return value;
    }

    public long orientOffset(long offset) {
        return offset;
    }

    /**
     * Always throws, where Compose's ScrollingLogic would scroll.
     */
    public long performScroll(Object scope, long delta, int source) {
        throw new UnsupportedOperationException("scrolling physics are not part of the Compose stand-in");
    }
}
