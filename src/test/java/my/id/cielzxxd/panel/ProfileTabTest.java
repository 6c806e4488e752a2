/*
 * Checks the Profile tab's actions: link buttons start ACTION_VIEW intents with exact URLs, and
 * the copy button fills the clipboard. The QRIS dialog saves an image into the media store whose
 * bytes must equal R.drawable.qris, and an edited panel URL is persisted through PanelHelper.
 * assertOpens consumes the next started activity recorded on the application, so it must run after
 * each click, in click order.
 */
package my.id.cielzxxd.panel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.panel.PanelHelper;

import java.io.InputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import ui.Composition;

/** The Profile tab through MainActivity: its links, the number, the QRIS dialog and the account card. */
public class ProfileTabTest extends ScreenTest {
    /**
     * One application instance serves started activities, the clipboard, the content resolver and
     * PanelHelper.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private Composition profile() {
        signIn().click("Profile");
        return await("PROFIL / TENTANG");
    }

    private void assertOpens(String url) {
        // Returns null when the click started nothing; each call removes that intent from the
        // recorded queue.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started for " + url, intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void theLinksOpenWhatsAppAndTheTwoTelegramProfiles() {
        Composition screen = profile();
        screen.click("Order via WhatsApp");
        assertOpens("https://wa.me/6280000000000?text=Halo%2C%20mau%20order%20panel");
        screen.click("t.me/example_user_one");
        assertOpens("https://t.me/example_user_one");
        screen.click("t.me/example_user_two");
        assertOpens("https://t.me/example_user_two");
    }

    @Test
    public void copyingTheNumberPutsItOnTheClipboard() {
        profile().click("Salin Nomor");
        await("Nomor disalin");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("6280000000000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theQrisDialogOpensSavesItsImageAndCloses() throws Exception {
        Composition screen = profile();
        screen.click("Lihat QRIS Donasi");
        await("Simpan QRIS").click("Simpan QRIS");
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // The count must be exactly 1, so saving nothing or saving twice fails.
        try (Cursor rows = app.getContentResolver().query(images, new String[] {MediaStore.Images.Media._ID}, null, null, null)) {
            assertTrue("no image was saved", rows.getCount() == 1 && rows.moveToFirst());
            try (InputStream saved = app.getContentResolver().openInputStream(ContentUris.withAppendedId(images, rows.getLong(0)));
                    InputStream qris = app.getResources().openRawResource(R.drawable.qris)) {
                // A byte-for-byte comparison with the raw resource, so the saved image must be the
                // drawable file unchanged.
                assertArrayEquals(qris.readAllBytes(), saved.readAllBytes());
            }
        }
        // Closing must remove the dialog, so its save button is gone.
        screen.click("Tutup");
        assertNull(screen.find("Simpan QRIS"));
    }

    @Test
    public void aChangedPanelUrlIsSaved() throws Exception {
        Composition screen = profile();
        // The URL field is found by its current value, the panel's address. The new value ends in
        // a slash.
        screen.type(panel.url(), "https://panel.example.com/");
        screen.submit("https://panel.example.com/");
        await("URL panel disimpan. Keluar lalu masuk lagi untuk memakai URL baru.");
        // The stored URL has the typed trailing slash removed.
        assertEquals("https://panel.example.com", new PanelHelper(app).getPanelUrl());
    }
}
