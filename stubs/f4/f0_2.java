/* Stand-in for media3 MediaItem.RequestMetadata under its obfuscated name. */
package f4;

import android.net.Uri;

public final class f0_2 {
    /** EMPTY. */
    public static final f0_2 d = new f0_2(null);

    public final Uri mediaUri;

    public f0_2(Uri mediaUri) {
        this.mediaUri = mediaUri;
    }
}
