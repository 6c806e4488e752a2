/* Stand-in for media3 DefaultDrmSessionManager (compile-only role): members only. */
package drm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import keys.DrmCallback;
import playback.LoadPolicy;

/**
 * Unlike media3's DefaultDrmSessionManager, this only stores its constructor arguments and never
 * opens or releases any DRM session.
 */
public class DrmSessionManager {
    public final UUID uuid;
    public final DrmCallback callback;
    public final Map keyRequestParameters;
    public final boolean multiSession;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final boolean playClearSamplesWithoutKeys;
    public final LoadPolicy loadErrorHandlingPolicy;
    public final List sessions = new ArrayList<>();
    public byte[] offlineKeySetId;

    public DrmSessionManager(UUID uuid, DrmCallback callback, Map keyRequestParameters, boolean multiSession,
            int[] useDrmSessionsForClearContentTrackTypes, boolean playClearSamplesWithoutKeys, LoadPolicy loadErrorHandlingPolicy) {
        this.uuid = uuid;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.multiSession = multiSession;
        this.useDrmSessionsForClearContentTrackTypes = useDrmSessionsForClearContentTrackTypes;
        this.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }
}
