/* Stand-in for androidx.compose.ui.platform.AndroidComposeView under an obfuscated name (compile-only role). */
package f2;

public abstract class y_2 extends android.widget.FrameLayout {
    public y_2(android.content.Context context) {
        super(context);
    }
}
