/* Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under an obfuscated name: the system clipboard. */
package f2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class o1_2 implements i_2 {
    private final ClipboardManager clipboard;

    public o1_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(p2.g_2 text) {
        // Copies plain text only; Compose also keeps span styles.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
