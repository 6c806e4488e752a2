/* Stand-in for a pair of velocity trackers (x and y) under a readable invented name. */
package tracking;

public class TrackerPair {
    public final Object horizontal = new velocity.AxisTracker();
    public final Object vertical = new velocity.AxisTracker();

    public TrackerPair(int mask) {
    }
}
