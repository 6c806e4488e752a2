/* Stand-in for a Compose library type under the name ui.ViewCallback. */
package ui;

public class ViewCallback {
}
