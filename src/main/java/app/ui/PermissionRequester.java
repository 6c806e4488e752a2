/*
 * Chooses what to pass to V on the held e.f_2, by kind. Kind 0 passes a single permission name,
 * and any other kind passes a one-element array holding the wildcard MIME type.
 */
package app.ui;

import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequester implements Function0<Object> {
    public final e.f_2 launcher;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // From API 33 on, audio access is READ_MEDIA_AUDIO; older levels use
                // READ_EXTERNAL_STORAGE.
                String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
                this.launcher.V(permission);
                return Unit.INSTANCE;
            }
        }
        String[] mimes = new String[]{"*/*"};
        this.launcher.V(mimes);
        return Unit.INSTANCE;
    }

    public PermissionRequester(e.f_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }
}
