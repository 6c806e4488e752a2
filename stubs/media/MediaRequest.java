/* Stand-in for media3 MediaItem.DrmConfiguration read by buildDrmSessionManager (compile-only role). */
package media;

import android.net.Uri;

import java.util.List;
import java.util.UUID;

public class MediaRequest {
    public UUID uuid;
    public Uri licenseUri;
    public boolean multiSession;
    public boolean playClearContent;
    public boolean forceDefaultLicenseUri;
    public List<Integer> sessionTrackTypes;
    public byte[] keySetId;
    public immutable.HeaderMap headers;
}
