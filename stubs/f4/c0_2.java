/* Stand-in for media3 MediaItem.LiveConfiguration.Builder under its obfuscated name. */
package f4;

import androidx.media3.common.Player;

public final class c0_2 {
    public long targetOffsetMs = Player.TIME_UNSET;
}
