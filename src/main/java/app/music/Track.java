/*
 * One playable track from a search, the device or the saved favorites: its id, display strings, the
 * URI the player streams, duration, artwork and where it came from. Value equality over all fields.
 * favorites reads back the favorite_tracks JSON array that FavoritesSaveTask writes.
 */
package app.music;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Track {
    public final String id;
    public final String title;
    public final String artist;
    public final String uri;
    public final long durationMs;
    public final String artworkUri;
    public final String album;
    public final String source;

    public Track(String id, String title, String artist, String uri, long durationMs, String artworkUri, String album,
            String source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.uri = uri;
        this.durationMs = durationMs;
        this.artworkUri = artworkUri;
        this.album = album;
        this.source = source;
    }

    /**
     * The Kotlin default-argument form: mask names the parameters left at their defaults (album and
     * source default to null). Callers pass null there or a value they mean, so values are kept.
     */
    public Track(String id, String title, String artist, String uri, long durationMs, String artworkUri, String album,
            String source, int mask) {
        this(id, title, artist, uri, durationMs, artworkUri, album, source);
    }

    /** The favorites saved under favorite_tracks, oldest first; an unreadable value gives none. */
    public static List<Track> favorites(SharedPreferences preferences) {
        ArrayList<Track> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(preferences.getString("favorite_tracks", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // An empty artworkUri is how a null one was saved.
                String artwork = o.optString("artworkUri", "");
                list.add(new Track(o.getString("id"), o.optString("title", null), o.optString("artist", null),
                        o.optString("uri", null), o.optLong("durationMs"), artwork.isEmpty() ? null : artwork,
                        o.optString("album", null), o.optString("source", null)));
            }
        } catch (org.json.JSONException e) {
            return new ArrayList<>();
        }
        return list;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Track t && id.equals(t.id) && Objects.equals(title, t.title)
                && Objects.equals(artist, t.artist) && Objects.equals(uri, t.uri) && durationMs == t.durationMs
                && Objects.equals(artworkUri, t.artworkUri) && Objects.equals(album, t.album)
                && Objects.equals(source, t.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, artist, uri, durationMs, artworkUri, album, source);
    }

    @Override
    public String toString() {
        return "Track(id=" + id + ", title=" + title + ", artist=" + artist + ")";
    }
}
