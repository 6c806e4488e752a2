/* Stand-in for media3 SectionPayloadReader under a second name (compile-only role): the same members as extractor.UploadHandler. */
package track;

import extractor.UploadHandler;

public interface TrackSink extends UploadHandler {
}
