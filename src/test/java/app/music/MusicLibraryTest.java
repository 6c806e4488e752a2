package app.music;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import app.ui.FavoritesSaveTask;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Favorites saved and read back; device tracks from the media store's audio query. */
@RunWith(RobolectricTestRunner.class)
public class MusicLibraryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The media store, as Android's answers the audio query TrackLoader makes. */
    public static class MediaStoreProvider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {42L, "Lagu Rumah", "Band Kamar", 180_000L, 7L});
            cursor.addRow(new Object[] {43L, null, null, 90_000L, 8L});
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void favoritesToggleAndReadBack() {
        SharedPreferences prefs = context.getSharedPreferences("music", Context.MODE_PRIVATE);
        Track a = new Track("itunes-1", "Sial", "Mahalini", "http://x/1.m4a", 30_000L, null, "Sial - Single", "Putar penuh");
        Track b = new Track("audius-2", "Mangu", "Fourtwnty", "http://x/2", 287_000L, "http://x/2.png", null, null);
        t0.w0_2 favorites = new ui.StateCell(List.of());
        new FavoritesSaveTask(a, new HashSet<>(), prefs, favorites, 0).a();
        new FavoritesSaveTask(b, new HashSet<>(), prefs, favorites, 0).a();
        assertEquals(List.of(a, b), Track.favorites(prefs));
        new FavoritesSaveTask(a, new HashSet<>(List.of("itunes-1", "audius-2")), prefs, favorites, 0).a();
        assertEquals(List.of(b), Track.favorites(prefs));
        assertEquals(List.of(b), favorites.getValue());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void deviceTracksComeFromTheMediaStore() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        List<Track> tracks = (List<Track>) new TrackLoader(context, null, 0).m(kotlin.Unit.INSTANCE);
        assertEquals(List.of(
                new Track("local-42", "Lagu Rumah", "Band Kamar", "content://media/external/audio/media/42", 180_000L,
                        "content://media/external/audio/albumart/7", null, null),
                new Track("local-43", "Tanpa judul", "Artis tidak dikenal", "content://media/external/audio/media/43",
                        90_000L, "content://media/external/audio/albumart/8", null, null)), tracks);
    }
}
