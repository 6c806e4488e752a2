/*
 * Exercises the Music tab through MainActivity: search against the music API whose URL ScreenTest
 * sets, the default list, mini player controls, repeat, favourites that survive a restart, device
 * tracks from a content provider, and the page opened for a tapped track. musicTab signs in and
 * opens the tab. search types a query and waits for the results label. play clicks a preview
 * button by row index and waits for the pause control. Some checks read an icon's tint value or
 * invoke a slider's callbacks directly.
 */
package my.id.cielzxxd.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.PanelComponents;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import ui.Composition;
import ui.UiNode;

/** The Music tab through MainActivity against the music API stand-in. */
public class MusicTabTest extends ScreenTest {
    /**
     * This is the label of every row's preview button; previews() finds the buttons by it.
     */
    private static final String PREVIEW = "Putar preview 30 detik";

    /** Android's media store, answering the audio query TrackLoader makes. */
    public static class MediaStore extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // Row values are positional, so the caller's projection must have exactly five columns
            // in the order the app expects.
            cursor.addRow(new Object[] {42L, "Lagu Rumah", "Band Kamar", 180_000L, 7L});
            // 90_000 ms is 90 s, shown as "1:30" after the fallback artist label. The null title
            // is shown as "Tanpa judul".
            cursor.addRow(new Object[] {43L, null, null, 90_000L, 8L});
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private Composition musicTab() {
        signIn().click("Music");
        return await("Populer Indonesia");
    }

    private Composition search(String query) {
        musicTab().type("Cari lagu atau artis", query);
        return await("Putar penuh · Lumo API");
    }

    /**
     * Clickable nodes in tree order, so index 0 is the top row.
     */
    private List<UiNode> previews() {
        return screen().root().findAll(n -> n.clickable() && PREVIEW.equals(n.label()), new java.util.ArrayList<>());
    }

    /** Plays the default list's previews from the row at index; waits for the mini player. */
    private Composition play(int index) {
        // An index of 1 starts the second row, shown as "▶ 2. …".
        musicTab().click(previews().get(index));
        return await("Jeda");
    }

    /**
     * Clicks a control and waits for the text it should bring up.
     */
    private void act(String control, String shows) {
        screen().click(control);
        await(shows);
    }

    @Test
    public void aSearchShowsBothLists() {
        Composition screen = search("sial");
        assertNotNull(screen.find("Katalog Apple Music"));
        // Two matches, one in each list, show that both lists are on screen.
        assertEquals(2, screen.findAll("Mahalini · 3:52").size());
        assertNull(screen.find("Satu Bulan"));
    }

    @Test
    public void aBlankQueryShowsTheDefaultList() {
        Composition screen = search("sial");
        screen.type("Cari lagu atau artis", " ");
        // A query of only a space counts as blank, so the search results label disappears and the
        // default list returns.
        screen = await(() -> screen().find("Putar penuh · Lumo API") == null, "the default list");
        assertNotNull(screen.find("Populer Indonesia"));
        // The default list has ten preview buttons.
        assertEquals(10, previews().size());
        assertNotNull(screen.find("Satu Bulan"));
        assertNull(screen.find("Neon Harbor"));
    }

    @Test
    public void aFailingSearchShowsItsMessage() {
        music.setFailing(true);
        signIn().click("Music");
        screen().type("Cari lagu atau artis", "kangen");
        await("Pencarian gagal. Cek koneksi internet, lalu coba lagi.");
    }

    @Test
    public void aPreviewPlaysInTheMiniPlayer() {
        Composition screen = play(1);
        // The first playback asks for POST_NOTIFICATIONS.
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        assertNotNull(screen.find("▶ 2. Satu Bulan"));
        assertNotNull(screen.find("1. Sial"));
        // The bare artist text appears once. The playing row shows the artist joined with duration
        // and status.
        assertEquals(1, screen.findAll("Bernadya").size());
        assertNotNull(screen.find("Bernadya · 3:31 · Sedang diputar"));
    }

    @Test
    public void theControlsChangeWhatThePlayerShows() {
        play(1);
        act("Jeda", "Putar");
        act("Putar", "Jeda");
        act("Berikutnya", "▶ 3. Hati-Hati di Jalan");
        act("Sebelumnya", "▶ 2. Satu Bulan");
        screen().click("Acak");
        // While shuffle is on, the icon's first child carries PRIMARY as its value.
        assertEquals(Long.toString(PanelComponents.PRIMARY), await("Acak").find("Acak").children.get(0).value);
        act("Jeda", "Putar");
        // The slider's change and done callbacks are invoked directly rather than dragged.
        // Dragging halfway through a 30 s preview should seek to 15 s.
        UiNode slider = screen().find("Posisi");
        ((Function1<Object, Object>) slider.onValueChange).invoke(0.5f);
        ((Function0<?>) slider.onDone).invoke();
        // 0.5 × 30 s = 15 s, shown as "0:15 / 0:30".
        await("0:15 / 0:30");
    }

    @Test
    public void repeatWrapsTheQueue() {
        // Index 9 is the last of the ten rows. With repeat off, next leaves track 10 showing.
        play(9);
        screen().click("Berikutnya");
        await("▶ 10. Mangu");
        screen().click("Ulangi");
        screen().click("Berikutnya");
        // With repeat on, next from track 10 wraps to track 1. Two more presses follow.
        await("▶ 1. Sial").click("Ulangi");
        screen().click("Ulangi");
        // After three presses in all, the repeat icon is back to TEXT_SECONDARY.
        assertEquals(Long.toString(PanelComponents.TEXT_SECONDARY), await("Ulangi").find("Ulangi").children.get(0).value);
    }

    @Test
    public void aFavouriteSurvivesTheActivityStartingAgain() {
        Composition screen = search("sial");
        screen.click("♡ Favorit");
        await("♥ Favorit");
        // The activity is destroyed and relaunched. The stored session skips sign-in, and the
        // favourite must come from storage.
        controller.pause().stop().destroy();
        launch();
        await("3 server aktif").click("Music");
        await("Favorit").click("Favorit");
        screen = await("♥ Favorit");
        assertEquals(1, screen.findAll("Mahalini · 3:52").size());
        // Un-hearting the track in the favourites view removes it from the list.
        screen.click("♥ Favorit");
        await(() -> screen().find("Mahalini · 3:52") == null, "no favourites");
    }

    @Test
    public void deviceTracksShowAfterThePermissionIsGranted() {
        // Registers the provider under the "media" authority so the app's audio query reaches it.
        Robolectric.setupContentProvider(MediaStore.class, "media");
        musicTab().click("Perangkat");
        await("Izinkan akses audio").click("Izinkan akses audio");
        ShadowActivity activity = shadowOf(controller.get());
        ShadowActivity.PermissionsRequest asked = activity.getLastRequestedPermission();
        assertEquals(List.of("android.permission.READ_MEDIA_AUDIO"), List.of(asked.requestedPermissions));
        activity.grantPermissions(asked.requestedPermissions);
        // The permission result is not delivered automatically, so it is passed in by hand; 0 is
        // PERMISSION_GRANTED.
        controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
        Composition screen = await("Lagu Rumah");
        assertNotNull(screen.find("Tanpa judul"));
        assertNotNull(screen.find("Artis tidak dikenal · 1:30"));
    }

    /**
     * A minimal main-frame GET with a user gesture, no redirect and no headers, enough for
     * shouldOverrideUrlLoading.
     */
    private static WebResourceRequest mainFrame(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void aTappedTrackOpensYouTubeMusicAndBlocksOutsideLinks() {
        search("hati-hati").click("Hati-Hati di Jalan");
        Composition screen = await("Putar full via YT Music");
        assertNotNull(screen.find("Hati-Hati di Jalan · Tulus"));
        WebView page = (WebView) screen.find("WebView").view;
        // The search query joins title and artist, with spaces encoded as "+".
        assertEquals("https://music.youtube.com/search?q=Hati-Hati+di+Jalan+Tulus", shadowOf(page).getLastLoadedUrl());
        WebViewClient client = shadowOf(page).getWebViewClient();
        // Returning false lets the WebView load the sign-in page itself, with no notice.
        assertFalse(client.shouldOverrideUrlLoading(page, mainFrame("https://accounts.google.com/signin")));
        assertNull(screen.find("Tautan ke aplikasi luar diblokir"));
        assertTrue(client.shouldOverrideUrlLoading(page, mainFrame("intent://play.example.com/app")));
        await("Tautan ke aplikasi luar diblokir, tetap di YT Music resmi.");
    }
}
