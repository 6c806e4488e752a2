/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy. */
package androidx.compose.foundation.layout;

/**
 * Carries no arrangement or alignment.
 */
public class ColumnMeasurePolicy extends ui.Layout {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
