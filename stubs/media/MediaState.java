/* Stand-in for media3 MediaMetadata's fields as PropertyBinder copies them (compile-only role): members only. */
package media;

public class MediaState {
    public CharSequence title, artist, album, writer, genre, description, label, composer, publisher, lyrics, owner;
    public Integer trackNumber, totalTracks, discNumber, recordingStart, recordingEnd, year, flags;
    public Object rating;
    public Object keywords;
    public Artwork artwork;

    public static class Artwork {
        public byte[] data;
    }
}
