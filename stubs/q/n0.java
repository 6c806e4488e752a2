/* Stand-in for androidx.compose.foundation.IndicationNodeFactory / Indication under an obfuscated name. */
package q;

public interface n0 {
    o0 a(t.i_2 interactionSource, androidx.compose.runtime.Composer composer);
}
