/* Stand-in for androidx.compose.ui.platform.ClipboardManager under an obfuscated name. */
package f2;

public interface i_2 {
    /** setText. */
    void a(p2.g_2 text);
}
