/* Stand-in for androidx.compose.material3.ButtonDefaults under an obfuscated name. */
package q0;

public final class m_2 {
    /** ContentPadding. */
    public static final v.b0_2 a = new v.b0_2() { };

    /** textButtonColors(contentColor). */
    public static l_2 b(long contentColor, androidx.compose.runtime.Composer composer) {
        return new l_2(contentColor);
    }
}
