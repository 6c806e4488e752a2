/* Stand-in for a Compose library type under the name text.contextmenu.ContextMenuEntry. */
package text.contextmenu;

public class ContextMenuEntry {
}
