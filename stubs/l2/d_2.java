/* Stand-in for a Compose scroll-capture callback under the obfuscated name l2.d_2 (compile-only
   role, used by UploadSuspendLambda.kt kind 4). */
package l2;

public class d_2 {
    /** Hands the capture session and bounds to the callback; its result is the captured bounds. */
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, b3.k_2 bounds) {
        throw new UnsupportedOperationException("scroll capture is not part of the Compose stand-in");
    }
}
