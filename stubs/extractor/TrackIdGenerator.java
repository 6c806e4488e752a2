/* Stand-in for media3 TsPayloadReader.TrackIdGenerator (compile-only role): members only. */
package extractor;

public class TrackIdGenerator {
    private final int firstTrackId;
    private final int trackIdIncrement;
    /**
     * Read directly, skipping the check media3's getTrackId makes first.
     */
    public int trackId = Integer.MIN_VALUE;

    public TrackIdGenerator(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
    }

    public void checkInitialized() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
