/* Stand-in for media3 SectionPayloadReader (compile-only role): members only. */
package extractor;

import app.panel.TrackOutputProvider;
import util.ParsableBytes;
import util.TimestampAdjuster;

public interface UploadHandler {
    void init(TimestampAdjuster timestampAdjuster, TrackOutputProvider output, TrackIdGenerator idGenerator);

    void consume(ParsableBytes data);
}
