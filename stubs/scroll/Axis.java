/* Stand-in for androidx.compose.foundation.gestures.Orientation under a readable invented name. */
package scroll;

public enum Axis {
    Vertical, Horizontal
}
