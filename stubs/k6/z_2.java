/*
 * Stand-in for media3 MediaController under its obfuscated name. It connects at construction to
 * the session of the service its token names (same process, MediaSessionService.connect) and
 * forwards every Player call to that session's player; unconnected, it reads as an empty idle
 * player and ignores commands. Listeners hear the player's events with this controller as source.
 */
package k6;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

import f4.j0_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Shares its listener list with the y_2 connection, which forwards the session player's events to
 * it; construction connects synchronously, where the real controller connects asynchronously, and
 * connectionHints, holder and bitmapLoader are ignored.
 */
public class z_2 implements Player {
    /** A window to read the timeline into (BasePlayer.window). */
    public final Timeline.Window h = new Timeline.Window();
    /** The impl: the connection to the session. */
    public final y_2 j;
    final List<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final Looper applicationLooper;
    private final media.w_2 listener;

    public z_2(Context context, media.h4_2 token, Bundle connectionHints, media.w_2 listener, Looper applicationLooper,
            b0_2 holder, l6.u0_2 bitmapLoader) {
        this.applicationLooper = applicationLooper;
        this.listener = listener;
        j = new y_2(this);
        j.connect(context, token);
    }

    /** verifyApplicationThread. */
    public void h0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread."
                    + " See javadoc of MediaController for details.");
        }
    }

    /**
     * Forwarding methods skip the thread check that each public method of the real controller
     * makes.
     */
    private Player player() {
        return j.player;
    }

    @Override
    public void addListener(Player.Listener listener) {
        // A null listener is added here; the real controller rejects it with checkNotNull.
        listeners.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    /** Disconnects; the session and its player stay with the service. */
    @Override
    public void release() {
        boolean wasConnected = j.Z();
        j.release();
        listeners.clear();
        if (wasConnected && listener != null) {
            listener.onDisconnected(this);
        }
    }

    @Override
    public Timeline J() {
        return player() != null ? player().J() : Timeline.EMPTY;
    }

    @Override
    public int A() {
        return player() != null ? player().A() : 0;
    }

    @Override
    public int b0() {
        return player() != null ? player().b0() : 0;
    }

    @Override
    public boolean r() {
        return player() != null && player().r();
    }

    @Override
    public int c() {
        return player() != null ? player().c() : STATE_IDLE;
    }

    @Override
    public long X() {
        return player() != null ? player().X() : 0L;
    }

    @Override
    public long a() {
        return player() != null ? player().a() : TIME_UNSET;
    }

    @Override
    public long s() {
        return player() != null ? player().s() : TIME_UNSET;
    }

    @Override
    public boolean K() {
        return player() != null && player().K();
    }

    @Override
    public void p(boolean shuffle) {
        if (player() != null) {
            player().p(shuffle);
        }
    }

    @Override
    public int e() {
        return player() != null ? player().e() : REPEAT_MODE_OFF;
    }

    @Override
    public void B(int repeatMode) {
        if (player() != null) {
            player().B(repeatMode);
        }
    }

    @Override
    public PlaybackException h() {
        return player() != null ? player().h() : null;
    }

    @Override
    public void F() {
        if (player() != null) {
            player().F();
        }
    }

    @Override
    public void x() {
        if (player() != null) {
            player().x();
        }
    }

    @Override
    public boolean o() {
        return player() != null && player().o();
    }

    @Override
    public void d() {
        if (player() != null) {
            player().d();
        }
    }

    @Override
    public void g(List items, int startIndex, long startPositionMs) {
        if (player() != null) {
            player().g(items, startIndex, startPositionMs);
        }
    }

    @Override
    public void T(j0_2 item) {
        if (player() != null) {
            player().T(item);
        }
    }

    @Override
    public void n(j0_2 item, long positionMs) {
        if (player() != null) {
            player().n(item, positionMs);
        }
    }

    @Override
    public void M(long positionMs) {
        if (player() != null) {
            player().M(positionMs);
        }
    }

    @Override
    public void m(int index, long positionMs) {
        if (player() != null) {
            player().m(index, positionMs);
        }
    }

    @Override
    public void y() {
        if (player() != null) {
            player().y();
        }
    }

    @Override
    public void P() {
        if (player() != null) {
            player().P();
        }
    }

    @Override
    public void W() {
        if (player() != null) {
            player().W();
        }
    }

    @Override
    public void g0() {
        if (player() != null) {
            player().g0();
        }
    }

    @Override
    public void f0() {
        j.f0();
    }

    @Override
    public void Q() {
        if (player() != null) {
            player().Q();
        }
    }

    @Override
    public void S() {
        if (player() != null) {
            player().S();
        }
    }

    @Override
    public boolean Z(int command) {
        return player() != null && player().Z(command);
    }
}
