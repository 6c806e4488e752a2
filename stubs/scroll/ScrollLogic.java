/* Stand-in for a Compose library type under the name scroll.ScrollLogic. */
package scroll;

public interface ScrollLogic {
}
