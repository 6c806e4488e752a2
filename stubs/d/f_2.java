/* Stand-in for androidx.core.os.BundleCompat under its obfuscated name: b is getParcelable for an
   ActivityResult (g.a_2). */
package d;

import android.os.Bundle;

public final class f_2 {
    private f_2() {
    }

    /** The parcelable under key when it is an ActivityResult, else null. */
    public static Object b(String key, Bundle bundle) {
        Object value = bundle.getParcelable(key);
        return value instanceof g.a_2 ? value : null;
    }
}
