/* Stand-in for androidx.compose.ui.unit.Density under a readable invented name. */
package units;

public interface ScaleInfo {
}
