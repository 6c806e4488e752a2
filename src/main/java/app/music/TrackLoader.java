/*
 * Runs one of two bodies chosen by variant, with captured as the only input. Variant 0 queries the
 * device audio store for music rows and turns each row into a Track. It returns whatever list it
 * has built, even when the query or the reading fails. Variant 1 takes the value out of the
 * owner's b reference, hands it to a new ClassifierTimeout, and tries to store the resulting job
 * in the emptied slot. h is the entry point: it calls k to get a fresh instance bound to the
 * scope, then runs m on that copy.
 */
package app.music;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.captcha.ClassifierTimeout;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import r8.b0_2;
import r8.c1_2;
import r8.z_2;

import kotlin.Unit;
import kotlinx.coroutines.Job;

/* Variant 0 loads the local audio tracks; variant 1 restarts the job held by the captured owner. */
public final class TrackLoader extends z7.i_2 implements g8.e_2 {
    /**
     * Set only by k, on the fresh copy; m casts it back to z_2.
     */
    public Object scope;
    public final int variant;
    /**
     * Must be a Context when variant is 0 and a k0.f_2 for any other variant, or the casts in k
     * and m throw ClassCastException.
     */
    public final Object captured;

    public TrackLoader(Object captured, x7.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        // Both branches are identical. The scope given here reaches m only through the copy that k
        // builds, never through this instance's own field.
        z_2 scope = (z_2) scopeObject;
        x7.c_2 continuation = (x7.c_2) continuationObject;
        switch (this.variant) {
            case 0:
                return ((TrackLoader) k(scope, continuation)).m(Unit.INSTANCE);
            default:
                return ((TrackLoader) k(scope, continuation)).m(Unit.INSTANCE);
        }
    }

    @Override
    public final x7.c_2 k(Object value, x7.c_2 continuation) {
        // Builds a new instance instead of changing this one, so each h call starts from a loader
        // whose scope is exactly the given value.
        switch (variant) {
            case 0:
                {
                    TrackLoader loader = new TrackLoader((Context) captured, continuation, 0);
                    loader.scope = value;
                    return loader;
                }
            default:
                {
                    TrackLoader loader = new TrackLoader((k0.f_2) captured, continuation, 1);
                    loader.scope = value;
                    return loader;
                }
        }
    }

    @Override
    public final Object m(Object result) {
        switch (this.variant) {
            case 0:
                {
                    j8.a_2.T(result);
                    ArrayList tracks = new ArrayList<>();
                    Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    // A missing column makes getColumnIndexOrThrow throw, which leads to the
                    // failure branch and an empty list.
                    String[] projection = {"_id", "title", "artist", "duration", "album_id"};
                    Context context = (Context) captured;
                    Cursor cursor;
                    Throwable error;
                    try {
                        // Keeps only rows flagged as music, sorted by title ascending. A null
                        // cursor gives the empty list. A throwing query also gives it, after the
                        // error is passed to j8.a_2.p.
                        cursor = context.getContentResolver().query(uri, projection, "is_music != 0", null, "title ASC");
                        if (cursor == null) {
                            return tracks;
                        }
                    } catch (Throwable t) {
                        error = t;
                        j8.a_2.p(error);
                        return tracks;
                    }
                    try {
                        int idColumn = cursor.getColumnIndexOrThrow("_id");
                        int titleColumn = cursor.getColumnIndexOrThrow("title");
                        int artistColumn = cursor.getColumnIndexOrThrow("artist");
                        int durationColumn = cursor.getColumnIndexOrThrow("duration");
                        int albumIdColumn = cursor.getColumnIndexOrThrow("album_id");
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idColumn);
                            long albumId = cursor.getLong(albumIdColumn);
                            // For id 42 this gives the media id "local-42", and below, the
                            // external audio URI with "/42" appended.
                            String mediaId = "local-" + id;
                            String title = cursor.getString(titleColumn);
                            if (title == null) {
                                // Null titles and artists get fixed placeholder text, so every
                                // Track has non-null display strings.
                                title = "Tanpa judul";
                            }
                            String artist = cursor.getString(artistColumn);
                            if (artist == null) {
                                artist = "Artis tidak dikenal";
                            }
                            String contentUri = Uri.withAppendedPath(uri, String.valueOf(id)).toString();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(contentUri, "toString(...)");
                            long duration = cursor.getLong(durationColumn);
                            // Built from the album id alone, so album 7 gives the albumart path
                            // ending in "/7"; nothing checks that artwork exists.
                            String artworkUri = "content://media/external/audio/albumart/" + albumId;
                            // 448 is the default-argument mask of the track constructor
                            tracks.add(new Track(mediaId, title, artist, contentUri, duration, artworkUri, null, null, 448));
                        }
                    } catch (Throwable t) {
                        // A failure while reading rows passes the cursor and the failure to
                        // a.a_2.o, then ends in j8.a_2.p. The tracks added before the failure are
                        // still returned, so callers can get a partial list.
                        try {
                            throw t;
                        } catch (Throwable rethrown) {
                            try {
                                a.a_2.o(cursor, t);
                                throw rethrown;
                            } catch (Throwable closeError) {
                                error = closeError;
                                j8.a_2.p(error);
                                return tracks;
                            }
                        }
                    }
                    try {
                        // Reached only after every row is read. A failure while closing is passed
                        // to j8.a_2.p, and the full list is still returned.
                        cursor.close();
                        return tracks;
                    } catch (Throwable t) {
                        error = t;
                    }
                    j8.a_2.p(error);
                    return tracks;
                }
            default:
                {
                    j8.a_2.T(result);
                    z_2 scope = (z_2) this.scope;
                    k0.f_2 owner = (k0.f_2) captured;
                    // Emptying the slot first lets the compareAndSet below succeed unless another
                    // caller stores a job in between.
                    c1_2 previousJob = (c1_2) owner.b.getAndSet(null);
                    AtomicReference jobReference = owner.b;
                    Job job = b0_2.r(scope, null, new ClassifierTimeout(previousJob, owner, null, 8), 3);
                    // Retries only when the compareAndSet failed but the slot reads null again.
                    // Returns true when the new job was stored, and false when another job already
                    // occupies b.
                    while (true) {
                        boolean stored;
                        if (jobReference.compareAndSet(null, job)) {
                            stored = true;
                        } else {
                            if (jobReference.get() == null) {
                                continue;
                            }
                            stored = false;
                        }
                        return stored;
                    }
                }
        }
    }
}
