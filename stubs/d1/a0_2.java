/* Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under an obfuscated name (compile-only role). */
package d1;

public class a0_2 {
    public final Object range;
    public final Object content;

    public a0_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
