/* Stand-in for media3 UnrecognizedInputFormatException (compile-only role): members only. */
package parsing;

import java.io.IOException;

/**
 * Extends IOException directly, unlike media3's, which extends ParserException.
 */
public class UnrecognizedFormatException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public UnrecognizedFormatException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
