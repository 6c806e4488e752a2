/* Stand-in for media3 PlaybackException under its obfuscated name. */
package f4;

public class s0_2 extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000, ERROR_CODE_IO_UNSPECIFIED = 2000;

    public final int errorCode;

    public s0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
