/* Stand-in for androidx.compose.material3.ButtonDefaults under an obfuscated name. */
package q0;

import androidx.compose.foundation.layout.PaddingValues;

public final class m_2 {
    /** ContentPadding. */
    public static final PaddingValues a = new PaddingValues() { };

    /** textButtonColors(contentColor). */
    public static l_2 b(long contentColor, androidx.compose.runtime.Composer composer) {
        return new l_2(contentColor);
    }
}
