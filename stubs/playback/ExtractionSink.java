/* Stand-in for media3 ExtractorOutput as an extractor's init target (compile-only role): no members used. */
package playback;

public interface ExtractionSink {
}
