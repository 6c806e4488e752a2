/* Stand-in for androidx.compose.foundation.text.selection.CrossStatus under a readable invented name. */
package selection;

public enum CrossStatus {
    CROSSED, NOT_CROSSED, COLLAPSED
}
