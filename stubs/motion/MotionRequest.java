/* Stand-in for a Compose library type under the name motion.MotionRequest. */
package motion;

public interface MotionRequest {
}
