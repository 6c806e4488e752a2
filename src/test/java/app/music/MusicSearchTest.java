package app.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;

import app.ui.SearchLoadCoroutineKt;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.MusicApiStandIn;

/** Both searches and the default list through loadSearch, against the music API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MusicSearchTest {
    private MusicApiStandIn api;
    private final MutableState<List<?>> full = state(List.of()), catalogue = state(List.of());
    private final MutableState<String> error = state(null);

    @SuppressWarnings("unchecked")
    private static <T> MutableState<T> state(Object value) {
        return (MutableState<T>) new ui.StateCell(value);
    }

    private void search(String query) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SearchLoadCoroutineKt.loadSearch(state(0),
                state(query), state(""), full, catalogue, state(false), error, c));
    }

    private static String titles(Object tracks) {
        StringBuilder out = new StringBuilder();
        for (Object track : (List<?>) tracks) {
            out.append(((Track) track).title).append(';');
        }
        return out.toString();
    }

    @Before
    public void start() throws Exception {
        api = MusicApiStandIn.start();
        System.setProperty("music.api.url", api.url());
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("music.api.url");
        api.close();
    }

    @Test
    public void searchFillsBothListsAndFailureShowsItsMessage() throws Exception {
        search("sial");
        assertEquals("Sial;", titles(full.getValue()));
        assertEquals("Sial;", titles(catalogue.getValue()));
        assertTrue(((Track) full.getValue().get(0)).uri.startsWith(api.url() + "/api/music/t/"));
        api.setFailing(true);
        search("kangen");
        assertTrue(catalogue.getValue().isEmpty());
        assertEquals("Pencarian gagal. Cek koneksi internet, lalu coba lagi.", error.getValue());
    }

    @Test
    public void blankQueryShowsTheDefaultList() throws Exception {
        search(" ");
        assertTrue(full.getValue().isEmpty());
        assertEquals(10, catalogue.getValue().size());
        assertTrue(titles(catalogue.getValue()).startsWith("Sial;Satu Bulan;"));
        assertFalse(titles(catalogue.getValue()).contains("Neon Harbor"));
    }
}
