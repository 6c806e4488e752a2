/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an obfuscated name. */
package v;

public class g0_2 extends ui.Layout {
    public g0_2() {
        super("Row");
    }
}
