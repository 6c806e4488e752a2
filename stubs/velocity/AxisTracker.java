/* Stand-in for a Compose library type under the name velocity.AxisTracker. */
package velocity;

public interface AxisTracker {
}
