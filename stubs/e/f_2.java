/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name: V is
 * launch(input). forPermission is the launcher of the RequestPermission contract; the permission
 * dialog is the device's, so it answers at once with the permission's current grant.
 */
package e;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.function.Consumer;

public abstract class f_2 {
    public abstract void V(Object input);

    public static f_2 forPermission(Context context, Consumer<Boolean> onResult) {
        return new f_2() {
            @Override
            public void V(Object permission) {
                onResult.accept(context.checkSelfPermission((String) permission) == PackageManager.PERMISSION_GRANTED);
            }
        };
    }
}
