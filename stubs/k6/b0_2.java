/*
 * Stand-in for media3's MediaControllerHolder (the ListenableFuture buildAsync returns) under its
 * obfuscated name: it completes with the controller once that is connected, or fails.
 */
package k6;

import android.os.Looper;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Executor;

public final class b0_2 extends AbstractFuture<z_2> {
    public final Looper applicationLooper;

    public b0_2(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
    }

    /** addListener. */
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    public void setController(z_2 controller) {
        if (controller.j.Z()) {
            set(controller);
        } else {
            controller.release();
            Throwable cause = controller.j.connectionFailure;
            setException(cause != null ? cause : new SecurityException("Session rejected the connection request."));
        }
    }
}
