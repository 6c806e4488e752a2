/* Stand-in for androidx.compose.ui.window.PopupLayout under an obfuscated name (compile-only role). */
package f3;

import android.content.Context;
import android.view.WindowManager;

public class w_2 extends android.widget.FrameLayout {
    public WindowManager u;
    public WindowManager.LayoutParams v;

    public w_2(Context context) {
        super(context);
    }

    /** setContent / update of the popup; the stand-in draws no popups. */
    public void j(Object onDismissRequest, Object properties, String testTag, Object layoutDirection) {
        throw new UnsupportedOperationException("popups are not part of the Compose stand-in");
    }
}
