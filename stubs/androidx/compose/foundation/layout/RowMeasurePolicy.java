/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy. */
package androidx.compose.foundation.layout;

/**
 * Carries no arrangement or alignment.
 */
public class RowMeasurePolicy extends ui.Layout {
    public RowMeasurePolicy() {
        super("Row");
    }
}
