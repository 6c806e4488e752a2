/* Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable invented name. */
package ui;

public interface HorizontalAlignment extends f1.f_2, androidx.compose.ui.Alignment {
}
