/* Stand-in for androidx.core.content.ContextCompat under an obfuscated name: c = getMainExecutor. */
package i3;

import android.content.Context;

import java.util.concurrent.Executor;

public final class d_2 {
    public static Executor c(Context context) {
        return context.getMainExecutor();
    }
}
