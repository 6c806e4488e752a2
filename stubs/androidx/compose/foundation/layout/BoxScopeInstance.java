/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance. */
package androidx.compose.foundation.layout;

/**
 * align ignores its alignment argument.
 */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** Modifier.align(alignment). */
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ui.Mods.tag(modifier, "align");
    }
}
