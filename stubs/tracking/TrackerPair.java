/* Stand-in for a Compose library type under the name tracking.TrackerPair. */
package tracking;

public class TrackerPair {
}
