/* Stand-in for media3 MediaItem.DrmConfiguration.Builder under its obfuscated name. */
package f4;

import android.net.Uri;

import java.util.UUID;

public final class a0_2 {
    /** scheme. */
    public UUID d;
    /** licenseUri. */
    public Uri e;
}
