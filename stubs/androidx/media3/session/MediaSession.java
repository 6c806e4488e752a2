/*
 * Stand-in for androidx.media3.session.MediaSession: it owns a player and hands it to the
 * controllers that connect (in the same process; there is no binder or notification).
 */
package androidx.media3.session;

import android.content.Context;

import androidx.media3.common.Player;

public class MediaSession {
    private final String id;
    private Player player;
    private boolean released;

    MediaSession(String id, Player player) {
        this.id = id;
        this.player = player;
    }

    public final String getId() {
        return id;
    }

    public final Player getPlayer() {
        return player;
    }

    public final void setPlayer(Player player) {
        this.player = player;
    }

    public final boolean isReleased() {
        return released;
    }

    /** Releases the session only; the player belongs to the caller, who releases it. */
    public final void release() {
        released = true;
    }

    public static final class Builder {
        private final Player player;
        private String id = "";

        public Builder(Context context, Player player) {
            this.player = player;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public MediaSession build() {
            return new MediaSession(id, player);
        }
    }

    /** Who is connecting: here always a controller in this process. */
    public static final class ControllerInfo {
        private final String packageName;

        public ControllerInfo(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }
    }
}
