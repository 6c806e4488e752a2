/* Stand-in for media3 MediaMetadata.Builder under its obfuscated name (fields set directly). */
package f4;

import android.net.Uri;
import android.os.Bundle;

public final class l0_2 {
    /** title. */
    public CharSequence a;
    /** artist. */
    public CharSequence b;
    /** artworkUri. */
    public Uri m;
    /** isPlayable. */
    public Boolean r;
    public Long durationMs;
    public Bundle extras;
}
