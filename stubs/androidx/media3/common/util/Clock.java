/* Stand-in for androidx.media3.common.util.Clock. */
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Only createHandler is declared; media3's Clock also gives time readings.
 */
public interface Clock {
    Handler createHandler(Looper looper, Handler.Callback callback);
}
