/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under an obfuscated name: it names the layout. */
package c2;

public interface n0 {
    String layoutName();
}
