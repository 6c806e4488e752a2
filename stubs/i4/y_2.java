/* Stand-in for media3 Clock under its obfuscated name. */
package i4;

import android.os.Handler;
import android.os.Looper;

public interface y_2 {
    /** createHandler(looper, callback). */
    Handler a(Looper looper, Handler.Callback callback);
}
