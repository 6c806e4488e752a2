/* Stand-in for androidx.compose.ui.Alignment.Vertical under a readable invented name. */
package ui;

public interface VerticalAlignment extends f1.g_2 {
}
