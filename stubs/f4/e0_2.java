/* Stand-in for media3 MediaItem.LocalConfiguration under its obfuscated name. */
package f4;

import android.net.Uri;

import java.util.List;

/**
 * Keeps media3 LocalConfiguration's fields except tag, and types adsConfiguration as Object, not
 * AdsConfiguration.
 */
public final class e0_2 {
    public final Uri uri;
    public final String mimeType;
    public final b0_2 drmConfiguration;
    public final Object adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public e0_2(Uri uri, String mimeType, b0_2 drmConfiguration, Object adsConfiguration, List streamKeys,
            String customCacheKey, List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
