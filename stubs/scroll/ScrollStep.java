/* Stand-in for a Compose library type under the name scroll.ScrollStep. */
package scroll;

public class ScrollStep {
}
