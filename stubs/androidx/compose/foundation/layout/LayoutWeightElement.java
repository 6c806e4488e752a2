/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight). */
package androidx.compose.foundation.layout;

/**
 * The fill flag is dropped.
 */
public class LayoutWeightElement extends ui.Mods.Tag {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight(" + weight + ")");
    }
}
