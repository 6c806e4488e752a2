/* Stand-in for the restart lambda of a text-field routine (R8-merged) under an obfuscated name; kept, not run. */
package b0;

public class v_2 {
    public final Object[] args;

    public v_2(String value, Object onValueChange, String key, androidx.compose.ui.Modifier modifier, boolean enabled, int keyboardType,
            int imeAction, Object onDone, int changed, int defaults) {
        this.args = new Object[] {value, onValueChange, key, modifier, enabled, keyboardType, imeAction, onDone, changed, defaults};
    }
}
