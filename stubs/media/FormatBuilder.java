/* Stand-in for media3 Format.Builder (fields set directly). */
package media;

/**
 * Fields replace setters; defaults match media3's unset values.
 */
public class FormatBuilder {
    public String label;
    public String language;
    public int roleFlags;
    public int bitrate = -1;
    public String codecs;
    public String containerMimeType;
    public String sampleMimeType;
    public int width = -1;
    public int height = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public long subsampleOffsetUs = Long.MAX_VALUE;
}
