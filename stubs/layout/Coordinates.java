/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable invented name. */
package layout;

public interface Coordinates {
}
