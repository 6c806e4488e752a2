/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an obfuscated name. */
package e2;

public interface h0_2 {
}
