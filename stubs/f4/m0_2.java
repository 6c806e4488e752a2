/* Stand-in for media3 MediaMetadata under its obfuscated name. */
package f4;

import android.net.Uri;
import android.os.Bundle;

public final class m0_2 {
    public static final m0_2 EMPTY = new m0_2(new l0_2());

    /** title. */
    public final CharSequence a;
    /** artist. */
    public final CharSequence b;
    /** artworkUri. */
    public final Uri m;
    /** isPlayable. */
    public final Boolean r;
    /** Duration in ms, null when unknown. */
    public final Long durationMs;
    public final Bundle extras;

    public m0_2(l0_2 builder) {
        a = builder.a;
        b = builder.b;
        m = builder.m;
        r = builder.r;
        durationMs = builder.durationMs;
        extras = builder.extras;
    }
}
