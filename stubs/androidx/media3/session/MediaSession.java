/*
 * Stand-in for androidx.media3.session.MediaSession: it owns a player and hands it to the
 * controllers that connect (in the same process; there is no binder or notification).
 */
package androidx.media3.session;

import android.content.Context;

import f4.z0_2;

public class MediaSession {
    private final String id;
    private z0_2 player;
    private boolean released;

    MediaSession(String id, z0_2 player) {
        this.id = id;
        this.player = player;
    }

    public final String getId() {
        return id;
    }

    public final z0_2 getPlayer() {
        return player;
    }

    public final void setPlayer(z0_2 player) {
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
        private final z0_2 player;
        private String id = "";

        public Builder(Context context, z0_2 player) {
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
