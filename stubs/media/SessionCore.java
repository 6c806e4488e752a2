/* Stand-in for media3 MediaSessionImpl (compile-only role): members only. */
package media;

import android.os.Handler;

public abstract class SessionCore {
    public Handler handler;
    public Object token;

    public abstract void resume(ResumeRequest request);
}
