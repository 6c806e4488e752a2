/* Stand-in for media3 Timeline.Window under its obfuscated name: filled in by i1_2.m. */
package f4;

import androidx.media3.common.Player;

public final class h1_2 {
    /** mediaItem. */
    public j0_2 c;
    /** isDynamic. */
    public boolean g;
    /** isLive. */
    public boolean h;
    /** durationUs (TIME_UNSET when unknown). */
    public long l = Player.TIME_UNSET;
    public boolean isSeekable;

    /** isSeekable. */
    public boolean a() {
        return isSeekable;
    }
}
