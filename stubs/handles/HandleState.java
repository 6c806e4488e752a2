/* Stand-in for androidx.compose.foundation.text.HandleState (the handle shown) under a readable invented name. */
package handles;

public enum HandleState {
    Cursor, Selection
}
