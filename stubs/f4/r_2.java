/* Stand-in for media3 Format under its obfuscated name (media.Format extends it); -1 means unset. */
package f4;

import media.FormatBuilder;

/**
 * Holds only twelve of media3 Format's fields, and buildUpon copies just those, unlike media3's
 * Format, which carries every field over.
 */
public class r_2 {
    /** label. */
    public final String b;
    /** language. */
    public final String d;
    /** roleFlags. */
    public final int f;
    /** bitrate. */
    public final int j;
    /** codecs. */
    public final String k;
    public final String containerMimeType;
    /** sampleMimeType. */
    public final String n;
    /** width / height. */
    public final int u;
    public final int v;
    /** channelCount / sampleRate. */
    public final int F;
    public final int G;
    public final long subsampleOffsetUs;

    public r_2(FormatBuilder builder) {
        b = builder.label;
        d = builder.language;
        f = builder.roleFlags;
        j = builder.bitrate;
        k = builder.codecs;
        containerMimeType = builder.containerMimeType;
        n = builder.sampleMimeType;
        u = builder.width;
        v = builder.height;
        F = builder.channelCount;
        G = builder.sampleRate;
        subsampleOffsetUs = builder.subsampleOffsetUs;
    }

    public FormatBuilder buildUpon() {
        FormatBuilder builder = new FormatBuilder();
        builder.label = b;
        builder.language = d;
        builder.roleFlags = f;
        builder.bitrate = j;
        builder.codecs = k;
        builder.containerMimeType = containerMimeType;
        builder.sampleMimeType = n;
        builder.width = u;
        builder.height = v;
        builder.channelCount = F;
        builder.sampleRate = G;
        builder.subsampleOffsetUs = subsampleOffsetUs;
        return builder;
    }
}
