/* Stand-in for a media3 platform helper built from the application context (compile-only role). */
package m4;

import android.content.Context;

public class g1_2 {
    public final Context context;

    public g1_2(Context context) {
        this.context = context;
    }
}
