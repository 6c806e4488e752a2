/* Stand-in for an animation request (origin and target) under a readable invented name (compile-only role). */
package motion;

public class MotionRequest {
    public t0.o2_2 target;
    private Object origin;

    public Object origin() {
        return origin;
    }
}
