/* Stand-in for media3 DefaultExtractorInput (compile-only role): members only. */
package app.panel;

import upstream.DataReader;

/**
 * Unlike media3's DefaultExtractorInput, it has no read, peek or skip methods.
 */
public class ExtractorInput {
    public final DataReader dataReader;
    public final long streamLength;
    public long position;
    public int peekBufferPosition;

    public ExtractorInput(DataReader dataReader, long position, long length) {
        this.dataReader = dataReader;
        this.position = position;
        this.streamLength = length;
    }
}
