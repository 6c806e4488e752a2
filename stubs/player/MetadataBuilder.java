/* Stand-in for media3 MediaMetadata.Builder as PropertyBinder fills it (compile-only role): members only. */
package player;

import media.MediaState;

/**
 * An interface here, while media3's MediaMetadata.Builder is a final class made with new.
 */
public interface MetadataBuilder {
    MetadataBuilder setTitle(CharSequence value);
    MetadataBuilder setArtist(CharSequence value);
    MetadataBuilder setAlbum(CharSequence value);
    MetadataBuilder setWriter(CharSequence value);
    MetadataBuilder setGenre(CharSequence value);
    MetadataBuilder setDescription(CharSequence value);
    MetadataBuilder setLabel(CharSequence value);
    MetadataBuilder setComposer(CharSequence value);
    MetadataBuilder setPublisher(CharSequence value);
    MetadataBuilder setLyrics(CharSequence value);
    MetadataBuilder setOwner(CharSequence value);
    MetadataBuilder setTrackNumber(Integer value);
    MetadataBuilder setTotalTracks(Integer value);
    MetadataBuilder setDiscNumber(Integer value);
    MetadataBuilder setYear(Integer value);
    MetadataBuilder setFlags(Integer value);
    MetadataBuilder setRating(Object value);
    MetadataBuilder setKeywords(Object value);
    MetadataBuilder setArtwork(MediaState.Artwork value);
    MetadataBuilder setArtworkData(byte[] value);
    MetadataBuilder setRecordingRange(Integer start, Integer end);
}
