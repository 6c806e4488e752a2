/*
 * Two-way factory selected by kind. Kind 0 serves a DisposableEffect scope and returns a b0.v0_2
 * built around the player. Any other kind builds an m6.d0_2 view for a Context and attaches the
 * same player.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;

public final class PlayerViewFactory implements Function1<Object, Object> {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any kind other than 0 takes the view-building branch, so the argument must then be a
        // Context.
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((t0.g0_2) arg, "$this$DisposableEffect");
                return new b0.v0_2(1, this.player);
            default:
                Context context = (Context) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                m6.d0_2 playerView = new m6.d0_2(context);
                playerView.setPlayer(this.player);
                // The built-in controller is hidden, so any playback controls must come from
                // elsewhere.
                playerView.setUseController(false);
                // -16777216 is 0xFF000000, which is opaque black in ARGB.
                playerView.setShutterBackgroundColor(-16777216);
                return playerView;
        }
    }
}
