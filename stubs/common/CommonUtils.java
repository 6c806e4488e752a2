/* Stand-in for library helpers merged under an invented name: kotlin.io closeFinally, OkHttp's String.toRequestBody, Tink's Bytes.xor. */
package common;

import java.io.Closeable;

public class CommonUtils {
    /** Closes c; an exception from close is added to cause as suppressed when cause is not null. */
    public static void closeFinally(Closeable c, Throwable cause) {
        if (c == null) return;
        try {
            c.close();
        } catch (Throwable t) {
            if (cause == null) throw sneaky(t);
            cause.addSuppressed(t);
        }
    }

    /** RequestBody.create(text, type): UTF-8 unless the type names another charset. */
    public static okhttp3.RequestBody toRequestBody(String text, http.MediaType type) {
        return okhttp3.RequestBody.create(text, type == null ? null : type.real);
    }

    /** a xor b (same length). */
    public static byte[] xor(byte[] a, byte[] b) {
        return com.google.crypto.tink.subtle.Bytes.xor(a, b);
    }

    /** length bytes of a from offsetA xor those of b from offsetB. */
    public static byte[] xorRange(int offsetA, int offsetB, int length, byte[] a, byte[] b) {
        return com.google.crypto.tink.subtle.Bytes.xor(a, offsetA, b, offsetB, length);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
