/*
 * Copies one field of a MediaState onto a MetadataBuilder, picked by the kind fixed at
 * construction. Several binders over the same state with different kinds can each fill one
 * property of the same builder.
 */
package media;

import player.MetadataBuilder;
import util.Consumer;

public final class PropertyBinder implements Consumer {
    // Selects which property of the state is passed on.
    public final int kind;
    public final MediaState source;

    public PropertyBinder(MediaState mediaState, int kind) {
        this.kind = kind;
        this.source = mediaState;
    }

    @Override
    public final void accept(Object target) {
        MediaState mediaState = this.source;
        // The target must be a MetadataBuilder, or the cast throws ClassCastException before any
        // setter runs.
        MetadataBuilder metadataBuilder = (MetadataBuilder) target;
        switch (this.kind) {
            case 0:
                metadataBuilder.setTitle(mediaState.title);
                return;
            case 1:
                metadataBuilder.setArtist(mediaState.artist);
                return;
            case 2:
                metadataBuilder.setAlbum(mediaState.album);
                return;
            case 3:
                metadataBuilder.setWriter(mediaState.writer);
                return;
            case 4:
                metadataBuilder.setGenre(mediaState.genre);
                return;
            case 5:
                metadataBuilder.setTrackNumber(mediaState.trackNumber);
                return;
            case 6:
                metadataBuilder.setTotalTracks(mediaState.totalTracks);
                return;
            case 7:
                metadataBuilder.setDiscNumber(mediaState.discNumber);
                return;
            case 8:
                // Reads the data inside artwork, so artwork must be non-null here, whereas case 9
                // passes the artwork object itself.
                metadataBuilder.setArtworkData(mediaState.artwork.data);
                return;
            case 9:
                metadataBuilder.setArtwork(mediaState.artwork);
                return;
            case 10:
                metadataBuilder.setRating(mediaState.rating);
                return;
            case 11:
                // Start and end are set together in one call, not as two separate properties.
                metadataBuilder.setRecordingRange(mediaState.recordingStart, mediaState.recordingEnd);
                return;
            case 12:
                metadataBuilder.setDescription(mediaState.description);
                return;
            case 13:
                metadataBuilder.setLabel(mediaState.label);
                return;
            case 14:
                metadataBuilder.setKeywords(mediaState.keywords);
                return;
            case 15:
                metadataBuilder.setFlags(mediaState.flags);
                return;
            case 16:
                metadataBuilder.setOwner(mediaState.owner);
                return;
            case 17:
                metadataBuilder.setPublisher(mediaState.publisher);
                return;
            case 18:
                metadataBuilder.setComposer(mediaState.composer);
                return;
            case 19:
                metadataBuilder.setLyrics(mediaState.lyrics);
                return;
            // Any kind outside 0 to 19, including negative ones, falls through to setting the
            // year.
            default:
                metadataBuilder.setYear(mediaState.year);
                return;
        }
    }
}
