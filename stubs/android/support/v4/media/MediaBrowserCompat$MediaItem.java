/* Stand-in for androidx.media's android.support.v4.media.MediaBrowserCompat.MediaItem (binary name): a parcelable id with flags. */
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a bare id string, not a MediaDescriptionCompat, and skips the library constructor's check
 * against a null or empty id.
 */
public class MediaBrowserCompat$MediaItem implements Parcelable {
    public static final int FLAG_BROWSABLE = 1, FLAG_PLAYABLE = 2;

    public static final Parcelable.Creator<MediaBrowserCompat$MediaItem> CREATOR = new Parcelable.Creator<>() {
        @Override
        public MediaBrowserCompat$MediaItem createFromParcel(Parcel in) {
            return new MediaBrowserCompat$MediaItem(in.readInt(), in.readString());
        }

        @Override
        public MediaBrowserCompat$MediaItem[] newArray(int size) {
            return new MediaBrowserCompat$MediaItem[size];
        }
    };

    private final int flags;
    private final String mediaId;

    public MediaBrowserCompat$MediaItem(int flags, String mediaId) {
        this.flags = flags;
        this.mediaId = mediaId;
    }

    public int getFlags() {
        return flags;
    }

    public String getMediaId() {
        return mediaId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.flags);
        out.writeString(mediaId);
    }
}
