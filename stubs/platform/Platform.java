/* Stand-in for okhttp3.internal.platform.Platform under an invented name. */
package platform;

public class Platform {
    public static final Platform CURRENT = new Platform();

    /** Platform.getStackTraceForCloseable("response.body().close()"). */
    public Object captureStackTrace() {
        return okhttp3.internal.platform.Platform.Companion.get().getStackTraceForCloseable("response.body().close()");
    }
}
