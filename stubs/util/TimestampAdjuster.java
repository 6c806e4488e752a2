/* Stand-in for media3 TimestampAdjuster (compile-only role): members only. */
package util;

public class TimestampAdjuster {
    public long firstSampleTimestampUs;
    public long timestampOffsetUs = -9223372036854775807L;
    public long lastUnadjustedTimestampUs = -9223372036854775807L;

    /**
     * Long.MAX_VALUE leaves the offset unset; media3 makes it zero.
     */
    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long getFirstSampleTimestampUs() {
        return firstSampleTimestampUs == Long.MAX_VALUE || firstSampleTimestampUs == 9223372036854775806L
                ? -9223372036854775807L : firstSampleTimestampUs;
    }
}
