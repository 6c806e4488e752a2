/* Stand-in for a Compose library type under the name scroll.ScrollSession. */
package scroll;

public interface ScrollSession {
}
