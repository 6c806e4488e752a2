/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under a readable invented name: a two-point estimate. */
package velocity;

public class AxisTracker {
    private long lastTime = -1, prevTime = -1;
    private float last, prev;

    public void addPoint(long timeMillis, float position) {
        prevTime = lastTime;
        prev = last;
        lastTime = timeMillis;
        last = position;
    }

    /** Velocity in units per second, capped at maximum. */
    public float calculate(float maximum) {
        if (prevTime < 0 || lastTime == prevTime) return 0f;
        float v = (last - prev) * 1000f / (lastTime - prevTime);
        return Math.max(-maximum, Math.min(maximum, v));
    }
}
