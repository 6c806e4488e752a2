/* Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a readable invented name. */
package app.fling;

public interface FlingSettings {
}
