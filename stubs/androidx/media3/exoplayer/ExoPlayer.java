/*
 * Stand-in for androidx.media3.exoplayer.ExoPlayer: the Player interface plus its Builder. The
 * built player plays no audio; see ExoPlayerImpl.
 */
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    final class Builder {
        private final Context context;
        private boolean built;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            if (built) {
                throw new IllegalStateException("build() already called");
            }
            built = true;
            return new ExoPlayerImpl(context);
        }
    }
}
