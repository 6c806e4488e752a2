/* Stand-in for a Compose library type under the name scroll.ScrollDelta. */
package scroll;

public class ScrollDelta {
}
