/*
 * The Music tab's composables. musicTab lays the tab out: the source pills (Online, Perangkat,
 * Favorit = source 0, 1, 2), the search field with loadSearch as a launched effect, the audio
 * permission button, the list (LazyListContent), the mini player, and the YouTube Music page
 * (PlayerScreen) while a track is selected. showTrackRow draws one track with its favourite and
 * preview actions, showMiniPlayer the now-playing card with seek, transport and queue,
 * showTrackArtwork a cached cover, showSectionHeader a list header. artworkCache holds the
 * covers ImageLoader kind 2 loaded, by URI.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelKt;

import app.music.MusicController;
import app.music.MusicState;
import app.music.Track;
import app.panel2.AppViewModel;
import app.panel2.SetterCallback;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import q0.a2_2;

/**
 * Holds covers by URI. It is static, so a cover fetched once is reused by every showTrackArtwork
 * call for that URI for as long as the process lives. showTrackArtwork only reads it: on a miss it
 * draws the letter and starts the load, and the cover shows on a later pass once the map has it.
 */
public final class MusicPlayerComponents {
    public static final LinkedHashMap<String, Bitmap> artworkCache = new LinkedHashMap<>();

    private MusicPlayerComponents() {
    }

    /**
     * Opens a horizontal layout node with spacing 10 and children centred vertically. Every call
     * here is followed by the children and then one composer.end(true), which closes the node.
     */
    private static void row(Modifier modifier, androidx.compose.runtime.Composer composer) {
        PanelComponents.layoutNode(RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.Companion.CenterVertically, composer, 48), modifier, composer);
    }

    /**
     * Same pairing with composer.end(true) as row, but children are stacked top to bottom, spaced
     * 4 and aligned to the start.
     */
    private static void column(Modifier modifier, androidx.compose.runtime.Composer composer) {
        PanelComponents.layoutNode(ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.Companion.Start, composer, 0), modifier, composer);
    }

    /**
     * The tab's plain label, where only text, colour and size vary. The places that need a font
     * weight call a2_2.b directly instead.
     */
    private static void text(String text, long color, int size, androidx.compose.runtime.Composer composer) {
        a2_2.b(text, null, color, m9.l_2.F(size), null, null, 0L, 0L, 2, false, 2, 0, null, composer, 0, 0, 131058);
    }

    /** An icon button around content. */
    private static void button(Function0<?> onClick, g8.e_2 content, androidx.compose.runtime.Composer composer) {
        // enabled is always true here; content is composed inside the button and onClick runs on
        // tap.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, true, content, composer, 0);
    }

    /**
     * Minutes and seconds with no hour field. 125000 ms gives 2 and 125 % 60 = 5, so "2:05";
     * 3725000 ms gives "62:05". Locale.ROOT keeps ASCII digits whatever the device locale.
     */
    private static String time(long ms) {
        return String.format(Locale.ROOT, "%d:%02d", ms / 60000, ms / 1000 % 60);
    }

    public static void showSectionHeader(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        // The restart group lets Compose rerun this function on its own; endRestartGroup below
        // returns its scope.
        composer.startRestartGroup(-1930316521);
        // Title over subtitle in one column, closed by the end(true) after the subtitle.
        column(androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 4, 8), composer);
        a2_2.b(title, null, PanelComponents.TEXT_PRIMARY, m9.l_2.F(16), androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0L, 0, false, 1, 0, null, composer,
                0, 0, 131026);
        text(subtitle, PanelComponents.TEXT_SECONDARY, 12, composer);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope means nothing here asks for a rerun. Otherwise the stored block calls the
        // function again with the same arguments, and changed | 1 marks that call as forced so it
        // is not skipped.
        if (scope != null) {
            scope.block = (g8.e_2) (c, i) -> {
                showSectionHeader(title, subtitle, (androidx.compose.runtime.Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The cover at uri, width × height, from artworkCache; until ImageLoader kind 2 has put it there
     * (a launched effect keyed on uri), the title's first letter.
     */
    public static void showTrackArtwork(String title, String uri, int width, int height, androidx.compose.runtime.Composer composer, int changed) {
        // Each function in this class opens and closes its restart group the same way as
        // showSectionHeader.
        composer.startRestartGroup(1436870301);
        // The box is sized width × height with SHAPE_SMALL and WHITE_06, so the letter and the
        // cover take the same area. Its content is centred.
        Modifier modifier = androidx.compose.foundation.a_2.b(m9.d_2.s(SizeKt.size(Modifier.Companion, width,
                height), PanelComponents.SHAPE_SMALL), PanelComponents.WHITE_06, m1.m_2.a_3);
        PanelComponents.layoutNode(BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false), modifier, composer);
        androidx.compose.runtime.MutableState loaded = PanelComponents.rememberState(-1083412412, null, composer);
        // The cache is read again on every pass. A null uri never looks anything up and always
        // gets the letter.
        Bitmap bitmap = uri != null ? artworkCache.get(uri) : null;
        if (bitmap != null) {
            android.support.v4.media.session.b_2.b(new r1.BitmapPainter(bitmap), title,
                    SizeKt.c, null, null, 1.0F, null, composer, 0, 0);
        } else {
            // A null or empty title gives "♪"; "kangen" gives "K".
            text(title == null || title.isEmpty() ? "♪" : title.substring(0, 1).toUpperCase(Locale.ROOT),
                    PanelComponents.TEXT_SECONDARY, 16, composer);
        }
        // The current View supplies the Context the load runs with; when there is none, no load
        // starts.
        View view = (View) composer.consume(f2.r0_2.f);
        // The effect is conditional, so it sits in its own replace group. Otherwise the slots
        // after it would shift whenever the condition flips between passes.
        composer.startReplaceGroup(-1083412413);
        // A load runs only on a miss. The effect is keyed on uri: a new uri cancels the running
        // load and starts another, while the same uri on later passes leaves the load in flight
        // alone.
        if (uri != null && bitmap == null && view != null) {
            // loaded only changes to ask for the pass that reads the cover from the cache.
            EffectsKt.LaunchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> MusicEffectsKt.loadArtwork(uri,
                    view.getContext(), loaded, (Continuation<? super kotlin.Unit>) continuation), uri, composer);
        }
        // end(false) closes the replace group and end(true) the box node, in that order.
        composer.end(false);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (g8.e_2) (c, i) -> {
                showTrackArtwork(title, uri, width, height, (androidx.compose.runtime.Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * One track: tapping the row opens it on YouTube Music (TrackPlaybackAction true sets
     * selected), the heart toggles the favourite (FavoritesSaveTask 0), the play icon queues rows
     * from index as 30-second previews (NotificationPermissionTask). musicState marks the playing row.
     */
    public static void showTrackRow(MusicController controller, Context context, e.f_2 launcher, androidx.compose.runtime.MutableState selected,
            androidx.compose.runtime.MutableState musicState, Set favoriteIds, SharedPreferences prefs, androidx.compose.runtime.MutableState favorites, Track track, List rows, int index,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1475102140);
        // The whole row is clickable through TrackPlaybackAction. The favourite and preview
        // buttons inside it take their own taps.
        Modifier modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.f(
                SizeKt.b, 4, 6), false, null,
                new TrackPlaybackAction(true, track, controller, rows, index, selected, context, launcher), 15);
        row(modifier, composer);
        new ThumbnailLambda(48, 48, 0, track.title, track.artworkUri).h(composer, 0);
        // Weight 1 gives the text column whatever width the artwork and the two buttons leave, so
        // the buttons keep their place whatever the title length.
        column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer);
        MusicState now = (MusicState) musicState.getValue();
        // Matching uses title and artist, not id. An online copy and a device copy of the same
        // song with equal title and artist both show as playing.
        boolean playing = now.hasMedia && kotlin.jvm.internal.Intrinsics.areEqual(now.title, track.title) && kotlin.jvm.internal.Intrinsics.areEqual(now.artist, track.artist);
        a2_2.b(track.title, null, playing ? PanelComponents.PRIMARY : PanelComponents.TEXT_PRIMARY, m9.l_2.F(14), androidx.compose.ui.text.font.FontWeight.Medium,
                null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 0, 131026);
        // Artist "Artis" with durationMs 185000 gives "Artis · 3:05", and the playing row adds " ·
        // Sedang diputar". A duration of zero or less leaves only the artist.
        String details = track.artist + (track.durationMs > 0 ? " · " + time(track.durationMs) : "");
        text(playing ? details + " · Sedang diputar" : details, PanelComponents.TEXT_SECONDARY, 12, composer);
        composer.end(true);
        // musicTab rebuilds favoriteIds from favorites on each of its passes, so this check
        // follows the saved list.
        boolean favorite = favoriteIds.contains(track.id);
        // The label lambda captures favorite from this pass. After FavoritesSaveTask changes
        // favorites, the next pass recomputes it.
        button(new FavoritesSaveTask(track, favoriteIds, prefs, favorites, 0), (g8.e_2) (c, i) -> {
            text(favorite ? "♥ Favorit" : "♡ Favorit", favorite ? PanelComponents.HIGHLIGHT : PanelComponents.TEXT_SECONDARY,
                    12, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // As MusicPlayerTest shows, the whole rows list becomes the player queue, with this row's
        // index as the current item.
        button(new NotificationPermissionTask(controller, rows, index, context, launcher), ComposableConstants.firstLambda,
                composer);
        // Closes the row; the text column was closed by the earlier end(true).
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (g8.e_2) (c, i) -> {
                showTrackRow(controller, context, launcher, selected, musicState, favoriteIds, prefs, favorites, track, rows,
                        index, (androidx.compose.runtime.Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The now-playing card while the player has items: cover, title and artist (tap: onOpen),
     * the error if any, the seek slider (SetterCallback 8 while dragging, ProgressCommit on
     * release), shuffle, previous, play/pause, next, repeat (MediaControllerAction 2, 3, 0, 1, 6)
     * and the queue with the current item marked.
     */
    public static void showMiniPlayer(MusicController controller, Function0 onOpen, Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-2143906455);
        // This one collected state also goes to the two PlayerControlIcons, so the icons read the
        // same state as the card.
        androidx.compose.runtime.MutableState state = SnapshotStateKt.collectAsState(controller.stateFlow, composer);
        // Null except while the slider is being dragged. A non-null value overrides the player's
        // position, so progress updates don't pull the thumb away from the finger.
        androidx.compose.runtime.MutableState seekFraction = PanelComponents.rememberState(1559130470, null, composer);
        MusicState now = (MusicState) state.getValue();
        // The card sits in a replace group, so switching between having and not having media adds
        // or drops its nodes without moving the remembered values above.
        composer.startReplaceGroup(-1475102141);
        if (now.hasMedia) {
            column(androidx.compose.foundation.a_2.b(m9.d_2.s(androidx.compose.foundation.layout.a_2.e(modifier, 4),
                    PanelComponents.SHAPE_MEDIUM), PanelComponents.WHITE_06, m1.m_2.a_3), composer);
            // Only the cover and the title column are inside the clickable row, so only they call
            // onOpen; the slider and buttons below do not.
            row(androidx.compose.foundation.a_2.e(Modifier.Companion, false, null, onOpen, 15), composer);
            new ThumbnailLambda(52, 52, 0, now.title, now.artworkUri).h(composer, 0);
            column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer);
            a2_2.b(now.title, null, PanelComponents.TEXT_PRIMARY, m9.l_2.F(14), androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0L, 2, false, 1, 0, null,
                    composer, 0, 0, 131026);
            // While the player is buffering, the artist line gets " · Memuat…" appended.
            text(now.isBuffering ? now.artist + " · Memuat…" : now.artist, PanelComponents.TEXT_SECONDARY, 12, composer);
            composer.end(true);
            // Closes the title column first, then the clickable row.
            composer.end(true);
            if (now.error != null) {
                text(now.error, PanelComponents.ERROR, 12, composer);
            }
            Float dragged = (Float) seekFraction.getValue();
            // positionMs 45000 of durationMs 180000 gives 0.25. A duration of zero or less gives 0
            // rather than dividing by it. A drag at 0.6 shows 0.6 whatever the player reports.
            float fraction = dragged != null ? dragged : now.durationMs > 0 ? (float) now.positionMs / now.durationMs : 0F;
            q0.Slider.slider(fraction, new SetterCallback(8, seekFraction),
                    SizeKt.b, new ProgressCommit(seekFraction, controller, now.durationMs),
                    "Posisi", composer);
            // Uses the player's position, not the dragged fraction, e.g. "0:45 / 3:00".
            text(time(now.positionMs) + " / " + time(now.durationMs), PanelComponents.TEXT_SECONDARY, 11, composer);
            row(Modifier.Companion, composer);
            button(new MediaControllerAction(controller, 2), new PlayerControlIcons(state, 0), composer);
            button(new MediaControllerAction(controller, 3), ComposableConstants.fifthLambda, composer);
            // The label comes from now.isPlaying read in this pass, so it changes to "Jeda" on the
            // pass after the player reports playing.
            button(new MediaControllerAction(controller, 0), (g8.e_2) (c, i) -> {
                text(now.isPlaying ? "Jeda" : "Putar", PanelComponents.TEXT_PRIMARY, 14, (androidx.compose.runtime.Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
            button(new MediaControllerAction(controller, 1), ComposableConstants.sixthLambda, composer);
            button(new MediaControllerAction(controller, 6), new PlayerControlIcons(state, 1), composer);
            composer.end(true);
            List queue = now.queueTitles;
            // Lists every queued title numbered from 1. Queue ["Sial", "Kangen"] with queueIndex 1
            // gives "1. Sial" and "▶ 2. Kangen". An index outside the list marks no line.
            for (int i = 0; i < queue.size(); i++) {
                text((i == now.queueIndex ? "▶ " : "") + (i + 1) + ". " + queue.get(i),
                        i == now.queueIndex ? PanelComponents.PRIMARY : PanelComponents.TEXT_SECONDARY, 12, composer);
            }
            // Closes the card column opened at the top of this branch.
            composer.end(true);
        }
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (g8.e_2) (c, i) -> {
                showMiniPlayer(controller, onOpen, modifier, (androidx.compose.runtime.Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The Music tab's content for the tab screen: everything it needs comes from vm's Application
     * (preferences "music", permissions, the media store) and controller.
     */
    public static void musicTab(AppViewModel vm, MusicController controller, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1117034118);
        // The view model's Application serves as the Context for the preferences, the device-track
        // load and the track rows.
        Application context = vm.getApplication();
        // The "music" preferences feed Track.favorites here and also go to every row's
        // FavoritesSaveTask, so both use the same file.
        SharedPreferences prefs = context.getSharedPreferences("music", Context.MODE_PRIVATE);
        // source is 0 for Online, 1 for Perangkat and 2 for Favorit, and starts at Online.
        // lastQuery, full, catalogue, loading and error are handed to loadSearch, which fills
        // them.
        androidx.compose.runtime.MutableState source = PanelComponents.rememberState(1, 0, composer);
        androidx.compose.runtime.MutableState query = PanelComponents.rememberState(2, "", composer);
        androidx.compose.runtime.MutableState lastQuery = PanelComponents.rememberState(3, "", composer);
        androidx.compose.runtime.MutableState catalogue = PanelComponents.rememberState(4, List.of(), composer);
        androidx.compose.runtime.MutableState full = PanelComponents.rememberState(5, List.of(), composer);
        androidx.compose.runtime.MutableState loading = PanelComponents.rememberState(6, false, composer);
        androidx.compose.runtime.MutableState error = PanelComponents.rememberState(7, null, composer);
        // Favourites are read from prefs once, as the initial value. After that the list changes
        // through the favorites state, which the rows hand to FavoritesSaveTask.
        androidx.compose.runtime.MutableState favorites = PanelComponents.rememberState(8, Track.favorites(prefs), composer);
        androidx.compose.runtime.MutableState deviceTracks = PanelComponents.rememberState(9, List.of(), composer);
        // A non-null selected switches the whole tab to PlayerScreen for that track.
        androidx.compose.runtime.MutableState selected = PanelComponents.rememberState(10, null, composer);
        androidx.compose.runtime.MutableState webStatus = PanelComponents.rememberState(11, null, composer);
        androidx.compose.runtime.MutableState webError = PanelComponents.rememberState(12, null, composer);
        // Nothing here reacts to the permission result; the launcher is only handed on to the
        // rows.
        e.f_2 notificationLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), granted -> kotlin.Unit.INSTANCE, composer, 0);
        e.f_2 audioLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), granted -> {
                    if ((Boolean) granted) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (scope, continuation) -> MusicEffectsKt.loadDeviceTracks(context, deviceTracks, continuation));
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        // The WebView holder and webProgress are created once and remembered together in one
        // array. They survive every recomposition, so the page's WebView stays reachable while
        // PlayerScreen is shown.
        composer.startReplaceGroup(13);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new Object[] {new WebFullscreenHolder(), t0.b1_2.of(0)};
            composer.updateRememberedValue(slot);
        }
        composer.end(false);
        WebFullscreenHolder holder = (WebFullscreenHolder) ((Object[]) slot)[0];
        t0.b1_2 webProgress = (t0.b1_2) ((Object[]) slot)[1];
        // This is a second collection of controller.stateFlow, separate from showMiniPlayer's. The
        // rows use it to mark the playing track.
        androidx.compose.runtime.MutableState musicState = SnapshotStateKt.collectAsState(controller.stateFlow, composer);
        // Keyed on source and query together. Each change cancels the running loadSearch and
        // starts a new one, so every keystroke or pill tap restarts the search work.
        EffectsKt.LaunchedEffect((Function2<Object, Object, Object>) (scope, continuation) -> SearchLoadCoroutineKt.loadSearch(
                source, query, lastQuery, full, catalogue, loading, error, (Continuation<? super kotlin.Unit>) continuation),
                List.of(source.getValue(), query.getValue()), composer);
        Track track = (Track) selected.getValue();
        column(SizeKt.c, composer);
        // Each branch is a group of its own, so the remembered values of one never meet the other's.
        if (track != null) {
            composer.startReplaceGroup(-1519286262);
            // Going back clears selected, which brings the list branch back. Its query and results
            // survive because they are remembered above the branch.
            new PlayerScreen(holder, () -> {
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, track.artist, track.title, webStatus, webError, YtMusicWebViewClient.searchUrl(track.title, track.artist),
                    webProgress).h(composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1519286263);
            row(Modifier.Companion, composer);
            String[] sources = {"Online", "Perangkat", "Favorit"};
            for (int i = 0; i < sources.length; i++) {
                // choice copies i because the lambdas need a value that stays fixed. Tapping a
                // pill sets source, which recomposes with the new pill highlighted and restarts
                // the search effect.
                int choice = i;
                boolean active = ((Number) source.getValue()).intValue() == i;
                button(() -> {
                    source.setValue(choice);
                    return kotlin.Unit.INSTANCE;
                }, (g8.e_2) (c, ch) -> {
                    text(sources[choice], active ? PanelComponents.PRIMARY : PanelComponents.TEXT_SECONDARY, 13, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
            composer.end(true);
            int chosen = ((Number) source.getValue()).intValue();
            // The search field exists only for Online. Its own group lets whatever it remembers
            // come and go with it.
            composer.startReplaceGroup(-1519286265);
            if (chosen == 0) {
                b0.r_2.a((String) query.getValue(), (Function1) value -> {
                    query.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, SizeKt.b, false,
                        null, null, null, true, 1, 1, null, null, null, (g8.f_2) (inner, c, ch) -> {
                            // The hint is drawn only while the query is empty, and before the
                            // field's inner content.
                            if (((String) query.getValue()).isEmpty()) {
                                text("Cari lagu atau artis", PanelComponents.TEXT_SECONDARY, 14, (androidx.compose.runtime.Composer) c);
                            }
                            ((g8.e_2) inner).h(c, 0);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                // An error shows only while no search is loading.
                if (error.getValue() != null && !(Boolean) loading.getValue()) {
                    text((String) error.getValue(), PanelComponents.ERROR, 12, composer);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(-1519286264);
            // The prompt depends on the list being empty, not on the permission. It disappears
            // once tracks arrive and stays if a granted load finds none.
            if (chosen == 1 && ((List) deviceTracks.getValue()).isEmpty()) {
                text("Lagu di perangkat muncul setelah akses audio diizinkan.", PanelComponents.TEXT_SECONDARY, 12, composer);
                PermissionRequester askAudio = new PermissionRequester(audioLauncher, 0);
                PanelComponents.button("Izinkan akses audio", askAudio::invoke,
                        SizeKt.b, 44, m9.l_2.F(14), true, false, false, composer, 0, 0);
            }
            composer.end(false);
            // Ids of the saved favourites, recomputed on each pass; duplicate ids collapse into
            // one entry.
            Set<String> favoriteIds = new HashSet<>();
            for (Object favorite : (List) favorites.getValue()) {
                favoriteIds.add(((Track) favorite).id);
            }
            // LazyListContent receives everything the list may need, source included, and writes
            // its items into list. Weight 1 gives the lazy column the height left over, so what
            // follows keeps its place.
            x.h_2 list = new x.h_2();
            new LazyListContent((List) deviceTracks.getValue(), (List) favorites.getValue(), source, loading, catalogue,
                    query, controller, context, notificationLauncher, selected, musicState, favoriteIds, prefs, favorites, full)
                    .invoke(list);
            x.h_2.lazyColumn(list, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer);
            // The callback given to TrackActionLambda turns the playing item into a Track whose id
            // is "yt-" plus its title, e.g. "yt-Sial". Selecting it opens PlayerScreen for what is
            // playing.
            new TrackActionLambda(controller, () -> {
                MusicState now = (MusicState) musicState.getValue();
                selected.setValue(new Track("yt-" + now.title, now.title, now.artist, null, now.durationMs, now.artworkUri,
                        null, null));
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, 0, 0).invoke(composer, 0);
            composer.end(false);
        }
        // Closes the outer column; each branch has already closed its own replace group.
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (g8.e_2) (c, i) -> {
                musicTab(vm, controller, (androidx.compose.runtime.Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
