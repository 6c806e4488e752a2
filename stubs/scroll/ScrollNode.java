/* Stand-in for a Compose library type under the name scroll.ScrollNode. */
package scroll;

public interface ScrollNode {
}
