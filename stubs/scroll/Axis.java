/* Stand-in for a Compose library type under the name scroll.Axis. */
package scroll;

public class Axis {
}
