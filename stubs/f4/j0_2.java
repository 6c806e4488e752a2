/* Stand-in for media3 MediaItem under its obfuscated name. */
package f4;

/**
 * Unlike media3's MediaItem, this stub has no equals or hashCode, so items compare by identity.
 */
public final class j0_2 {
    public final String mediaId;
    public final z_2 clippingConfiguration;
    /** Null for an item without a URI. */
    public final e0_2 localConfiguration;
    public final d0_2 liveConfiguration;
    /** mediaMetadata. */
    public final m0_2 d;
    public final f0_2 requestMetadata;

    public j0_2(String mediaId, z_2 clippingConfiguration, e0_2 localConfiguration, d0_2 liveConfiguration,
            m0_2 mediaMetadata, f0_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.d = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ", " + (localConfiguration == null ? null : localConfiguration.uri) + ")";
    }
}
