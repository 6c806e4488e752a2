/* Stand-in for androidx.compose.ui.platform.ClipboardManager under a readable invented name: the same system clipboard as f2.o1_2. */
package platform;

public class ClipboardManager extends f2.o1_2 {
    public ClipboardManager(android.content.Context context) {
        super(context);
    }
}
