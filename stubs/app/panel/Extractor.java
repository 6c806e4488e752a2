/* Stand-in for media3 Extractor (compile-only role): members only. */
package app.panel;

import java.io.IOException;
import java.util.List;

import playback.ExtractionSink;

public interface Extractor {
    boolean sniff(ExtractorInput input) throws IOException;

    void init(ExtractionSink output);

    /** Why sniff declined, in media3's SniffFailure list. */
    List getSniffFailureDetails();
}
