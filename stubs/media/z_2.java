/* Stand-in for media3 MediaController under the obfuscated name MusicController uses; k6.z_2 does the work. */
package media;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public class z_2 extends k6.z_2 {
    public z_2(Context context, h4_2 token, Bundle connectionHints, w_2 listener, Looper applicationLooper,
            k6.b0_2 holder, l6.u0_2 bitmapLoader) {
        super(context, token, connectionHints, listener, applicationLooper, holder, bitmapLoader);
    }
}
