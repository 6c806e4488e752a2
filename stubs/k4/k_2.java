/* Stand-in for media3 DataSourceBitmapLoader under its obfuscated name (only built, never asked). */
package k4;

import android.content.Context;

public final class k_2 {
    public final Context context;

    public k_2(Context context) {
        this.context = context;
    }
}
