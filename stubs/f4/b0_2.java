/* Stand-in for media3 MediaItem.DrmConfiguration under its obfuscated name. */
package f4;

import android.net.Uri;

import java.util.UUID;

public final class b0_2 {
    public final UUID scheme;
    public final Uri licenseUri;

    public b0_2(a0_2 builder) {
        scheme = builder.d;
        licenseUri = builder.e;
    }
}
