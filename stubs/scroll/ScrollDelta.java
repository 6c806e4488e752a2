/* Stand-in for a queued scroll delta (packed offset, time, immediacy) under a readable invented name. */
package scroll;

public class ScrollDelta {
    public final long offset;
    public final long timeMillis;
    public final boolean applyImmediately;

    public ScrollDelta(long offset, long timeMillis, boolean applyImmediately) {
        this.offset = offset;
        this.timeMillis = timeMillis;
        this.applyImmediately = applyImmediately;
    }

    /** Sums the offsets (x and y floats packed in the high and low 32 bits); keeps the later time. */
    public ScrollDelta merge(ScrollDelta other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        return new ScrollDelta(geometry.Vectors.pack(x, y), Math.max(timeMillis, other.timeMillis), applyImmediately);
    }
}
