/* Stand-in for media3 TrackOutput (compile-only role): members only. */
package app.panel;

import media.Format;
import util.ParsableBytes;

public interface TrackOutput {
    void format(Format format);

    void sampleData(ParsableBytes data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
