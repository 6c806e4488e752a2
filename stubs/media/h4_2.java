/* Stand-in for media3 SessionToken under its obfuscated name: names the session service to connect to. */
package media;

import android.content.ComponentName;
import android.content.Context;

public final class h4_2 {
    /** The token's impl; c() is isLegacySession. */
    public final Impl a;

    public h4_2(Context context, ComponentName serviceComponent) {
        a = new Impl(serviceComponent);
    }

    public ComponentName getComponentName() {
        return a.componentName;
    }

    public static final class Impl {
        public final ComponentName componentName;

        Impl(ComponentName componentName) {
            this.componentName = componentName;
        }

        /** isLegacySession: false, the services here are media3 session services. */
        public boolean c() {
            return false;
        }
    }
}
