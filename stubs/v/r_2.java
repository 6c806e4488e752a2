/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an obfuscated name. */
package v;

public class r_2 extends ui.Layout {
    public r_2() {
        super("Column");
    }
}
