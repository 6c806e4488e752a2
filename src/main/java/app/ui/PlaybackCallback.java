/*
 * Adapts player events to a single callback, which runs when the playback state becomes 4 and on
 * every reported error.
 */
package app.ui;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import kotlin.jvm.functions.Function0;

public final class PlaybackCallback implements Player.Listener {
    public final Function0 callback;

    public PlaybackCallback(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void E(int state) {
        // 4 means playback has ended
        if (state == 4) {
            this.callback.invoke();
        }
    }

    @Override
    public final void K(PlaybackException error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        this.callback.invoke();
    }
}
