/* Stand-in for a Compose library type under the name motion.MotionStates. */
package motion;

public class MotionStates {
}
