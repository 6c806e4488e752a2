/*
 * Holds one immutable playback snapshot built by MusicController.updateState. Value equality
 * covers all thirteen fields. Two snapshots therefore differ as soon as any one field differs,
 * including the position, which changes constantly during playback.
 */
package app.music;

import java.util.List;

public final class MusicState {
    public final boolean hasMedia;
    public final String title;
    public final String artist;
    public final String artworkUri;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final long positionMs;
    public final long durationMs;
    public final boolean shuffle;
    public final int repeatMode;
    /**
     * The list is kept by reference, not copied; MusicController passes a newly built list each
     * time.
     */
    public final List queueTitles;
    /**
     * -1 in the initial state; after that, the player's current item index.
     */
    public final int queueIndex;
    /**
     * Null when there is no error, or when the error has no message.
     */
    public final String error;

    public MusicState(boolean hasMedia, String title, String artist, String artworkUri, boolean isPlaying,
            boolean isBuffering, long positionMs, long durationMs, boolean shuffle, int repeatMode, List queueTitles,
            int queueIndex, String error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(queueTitles, "queueTitles");
        this.hasMedia = hasMedia;
        this.title = title;
        this.artist = artist;
        this.artworkUri = artworkUri;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
        this.queueTitles = queueTitles;
        this.queueIndex = queueIndex;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; an object of any other type, or null, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicState)) {
            return false;
        }
        MusicState musicState = (MusicState) obj;
        // Nullable strings and the list are compared through
        // kotlin.jvm.internal.Intrinsics.areEqual, and primitives with ==.
        return this.hasMedia == musicState.hasMedia && kotlin.jvm.internal.Intrinsics.areEqual(this.title, musicState.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.artist, musicState.artist) && kotlin.jvm.internal.Intrinsics.areEqual(this.artworkUri, musicState.artworkUri) && this.isPlaying == musicState.isPlaying && this.isBuffering == musicState.isBuffering && this.positionMs == musicState.positionMs && this.durationMs == musicState.durationMs && this.shuffle == musicState.shuffle && this.repeatMode == musicState.repeatMode && kotlin.jvm.internal.Intrinsics.areEqual(this.queueTitles, musicState.queueTitles) && this.queueIndex == musicState.queueIndex && kotlin.jvm.internal.Intrinsics.areEqual(this.error, musicState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; int overflow simply wraps, as
        // Java arithmetic defines.
        int result = Boolean.hashCode(this.hasMedia);
        // title and artist are dereferenced without a null check, so both must be non-null;
        // MusicController always passes non-null strings for them.
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.artist.hashCode();
        String artworkUri = this.artworkUri;
        // A null nullable field adds 0.
        result = result * 31 + (artworkUri == null ? 0 : artworkUri.hashCode());
        result = result * 31 + Boolean.hashCode(this.isPlaying);
        result = result * 31 + Boolean.hashCode(this.isBuffering);
        result = result * 31 + Long.hashCode(this.positionMs);
        result = result * 31 + Long.hashCode(this.durationMs);
        result = result * 31 + Boolean.hashCode(this.shuffle);
        result = result * 31 + Integer.hashCode(this.repeatMode);
        result = result * 31 + this.queueTitles.hashCode();
        result = result * 31 + Integer.hashCode(this.queueIndex);
        String error = this.error;
        return result * 31 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The initial state prints as "MusicState(hasMedia=false, title=, artist=,
        // artworkUri=null, ..." with null fields shown as "null".
        StringBuilder sb = new StringBuilder("MusicState(hasMedia=");
        sb.append(this.hasMedia);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", artworkUri=");
        sb.append(this.artworkUri);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", isBuffering=");
        sb.append(this.isBuffering);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", shuffle=");
        sb.append(this.shuffle);
        sb.append(", repeatMode=");
        sb.append(this.repeatMode);
        sb.append(", queueTitles=");
        sb.append(this.queueTitles);
        sb.append(", queueIndex=");
        sb.append(this.queueIndex);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
