/*
 * Stand-in for androidx.media3.session.MediaSessionService. A service created by the system (or by
 * Robolectric's buildService) registers itself in onCreate; connect(), which the controller calls,
 * uses that instance while it belongs to the caller's application (a new application is a new process),
 * or else instantiates the service class itself, attaches the caller's
 * application context and runs onCreate, since nothing starts services on a device-free JVM. The
 * subclass builds its player and session in onCreate and returns the session from onGetSession.
 */
package androidx.media3.session;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MediaSessionService extends Service {
    private static final Map<String, MediaSessionService> RUNNING = new ConcurrentHashMap<>();

    /** The session for this controller, or null to reject it. */
    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        RUNNING.put(getClass().getName(), this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        RUNNING.remove(getClass().getName(), this);
        super.onDestroy();
    }

    /**
     * The session of the service named by component for a controller of context's package: the
     * running instance, or one created here. Null when the service rejects the controller.
     */
    public static MediaSession connect(Context context, ComponentName component) {
        MediaSessionService service = RUNNING.get(component.getClassName());
        if (service == null || service.getApplicationContext() != context.getApplicationContext()) {
            try {
                service = (MediaSessionService) Class.forName(component.getClassName(), true, context.getClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + component.getClassName(), e);
            }
            Context application = context.getApplicationContext();
            service.attachBaseContext(application != null ? application : context);
            service.onCreate();
        }
        return service.onGetSession(new MediaSession.ControllerInfo(context.getPackageName()));
    }
}
