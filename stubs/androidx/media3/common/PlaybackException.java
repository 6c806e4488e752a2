/* Stand-in for androidx.media3.common.PlaybackException. */
package androidx.media3.common;

public class PlaybackException extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000, ERROR_CODE_IO_UNSPECIFIED = 2000;

    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        // No timestampMs, unlike Media3.
        super(message, cause);
        this.errorCode = errorCode;
    }
}
