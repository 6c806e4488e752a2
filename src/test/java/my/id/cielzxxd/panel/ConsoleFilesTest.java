/*
 * Drives an open server's Console and Files tabs through MainActivity and checks both the screen
 * and the panel's own state: its log, power state and file names. openServer signs in, opens
 * "Survival" and records the first panel server id. openFiles then waits for the root listing. The
 * panel answers on other threads, so each action is followed by await before anything is asserted.
 * Confirmation dialogs repeat their trigger's label, so clickLast picks the lowest match.
 */
package my.id.cielzxxd.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import ui.Composition;
import ui.UiNode;

/** The Console and Files tabs of an open server, through MainActivity against the panel stand-in. */
public class ConsoleFilesTest extends ScreenTest {
    /**
     * This is set by openServer. Tests that read panel.log or panel.state with it must open the
     * server first.
     */
    private String survival;

    private Composition openServer() {
        signIn().click("Survival");
        // The first id from the panel is taken to be the "Survival" server just clicked.
        survival = panel.serverIds().get(0);
        return await("CPU");
    }

    private Composition openFiles() {
        openServer().click("Files");
        return await("server.properties");
    }

    /** Clicks the last clickable labelled label: the confirmation's button, below the list. */
    private void clickLast(String label) {
        // findAll collects matches in tree order, so the last element is the button drawn lowest,
        // inside the dialog.
        List<UiNode> all = screen().root().findAll(n -> n.clickable() && label.equals(n.label()), new java.util.ArrayList<>());
        screen().click(all.get(all.size() - 1));
    }

    /** Clicks the delete icon on the row of a file. */
    private void deleteIconOf(String name) {
        // This collects the row's text node together with every "Hapus" icon, in tree order. The
        // icon right after the name node belongs to that row: in [eula.txt, Hapus,
        // server.properties, Hapus], the entry after eula.txt is its own icon.
        List<UiNode> rows = screen().root().findAll(n -> name.equals(n.text) || (n.clickable() && "Hapus".equals(n.label())),
                new java.util.ArrayList<>());
        screen().click(rows.get(rows.indexOf(screen().find(name)) + 1));
    }

    @Test
    public void openingAServerShowsItsLogAndStats() {
        openServer();
        await(panel.log(survival).get(0));
        await("23%");
        // The speed value varies, so any text ending in "/s" counts.
        await(() -> screen().root().find(n -> n.text != null && n.text.endsWith("/s")) != null, "a net speed");
    }

    @Test
    public void aSentCommandAppearsInTheLog() {
        Composition screen = openServer();
        // Typing waits until the panel counts at least one console connection, not just until the
        // send button shows.
        await(() -> screen().find("Kirim") != null && panel.consoles(survival) > 0, "the console connected");
        screen.type("Perintah", "say halo");
        screen().click("Kirim");
        await("say halo");
        assertTrue(panel.log(survival).stream().anyMatch(line -> line.contains("say halo")));
    }

    @Test
    public void powerButtonsChangeTheServersState() {
        openServer().click("Stop");
        await("offline");
        assertEquals("offline", panel.state(survival));
        screen().click("Start");
        await("running");
        screen().click("Kill");
        // Kill asks first. The panel state stays "running" until the dialog's own Kill is clicked.
        await("Kill server ini?");
        assertEquals("running", panel.state(survival));
        clickLast("Kill");
        await("offline");
        screen().click("Restart");
        await("Restart server ini?");
        clickLast("Restart");
        await("running");
    }

    @Test
    public void browsingOpensAFolderGoesUpAndReloads() {
        // Folders are listed with a trailing slash.
        openFiles().click("logs/");
        await("latest.log");
        screen().click("Naik");
        await("eula.txt");
        screen().click("Muat ulang");
        await("server.properties");
    }

    @Test
    public void aNewFolderIsCreated() {
        openFiles().click("Folder Baru");
        screen().type("Folder Baru", "backups");
        screen().click("Buat");
        await("backups/");
        assertTrue(panel.fileNames(survival, "/").contains("backups"));
    }

    @Test
    public void aFileIsDeletedAfterConfirming() {
        openFiles();
        deleteIconOf("eula.txt");
        await("Hapus 'eula.txt'?");
        clickLast("Hapus");
        // The row must vanish from the screen before the panel's file list is checked.
        await(() -> screen().find("eula.txt") == null, "eula.txt gone");
        assertFalse(panel.fileNames(survival, "/").contains("eula.txt"));
    }

    @Test
    public void anUploadedFileShowsInTheFolder() {
        openFiles().click("Unggah");
        ShadowActivity activity = shadowOf(controller.get());
        // "Unggah" starts a picker for a result. The test feeds back a content URI whose stream it
        // registers first.
        Intent picker = activity.getNextStartedActivityForResult().intent;
        Uri picked = Uri.parse("content://test.files/notes.txt");
        shadowOf(controller.get().getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("hello".getBytes()));
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        // The screen and the panel both show the uploaded file as "uploaded_file", not under the
        // picked name.
        await("uploaded_file");
        assertTrue(panel.fileNames(survival, "/").contains("uploaded_file"));
    }

    @Test
    public void leavingTheServerShowsTheList() {
        openServer().click("Kembali");
        await("3 server aktif");
    }

    @Test
    public void anExpiredSessionDuringAFileActionShowsTheLogin() {
        openFiles();
        // With sessions expired and 2FA turned on, the next file request must lead back to the
        // sign-in form.
        panel.expireSessions();
        panel.setTwoFactorEnabled(true);
        screen().click("Muat ulang");
        await("Session expired. Please sign in again.");
        await("Nama pengguna");
    }
}
