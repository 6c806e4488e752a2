/*
 * Fills the LazyColumn scope it receives, choosing the content by the value in sourceState. For 0
 * it passes an optional header block to x.h_2.a, then, for each of catalogueState and fullState whose
 * list is non-empty, a section block followed by a call to b for that list. For any other value it
 * calls b once, with deviceTracks for 1 and favoriteTracks otherwise. Every list is drawn through
 * ListItemContent, which shares the same player, context, launcher, selected track, music state and
 * preference objects. The spacer block from ComposableConstants always comes last.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.music.MusicController;
import app.panel2.DonationSectionContent;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final Context context;
    public final androidx.compose.runtime.MutableState queryState;
    public final androidx.compose.runtime.MutableState selectedState;
    public final SharedPreferences prefs;
    public final androidx.compose.runtime.MutableState catalogueState;
    public final MusicController controller;
    public final List favoriteTracks;
    public final List deviceTracks;
    public final androidx.compose.runtime.MutableState favoritesState;
    public final androidx.compose.runtime.MutableState fullState;
    public final Set favoriteIds;
    public final androidx.compose.runtime.MutableState sourceState;
    public final e.f_2 notificationLauncher;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState musicState;

    @Override
    public final Object invoke(Object scopeObj) {
        List list;
        x.h_2 listScope = (x.h_2) scopeObj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        if (((Number) this.sourceState.getValue()).intValue() == 0) {
            if ((Boolean) this.loadingState.getValue()) {
                // The block wrapping ComposableBlocks.searchingIndicator goes first, and only when
                // loadingState holds true.
                x.h_2.a(listScope, ComposableConstants.secondLambda);
            }
            if (!((List) this.catalogueState.getValue()).isEmpty()) {
                x.h_2.a(listScope, new ComposableLambdaImpl(-763559966, new DonationSectionContent(1, this.queryState), true));
                // The list is read into a local once, so the size, the ListItemGetter and the
                // ListItemContent all see the same list object.
                list = (List) this.catalogueState.getValue();
                // The first section passes catalogueState itself as the second argument to
                // ListItemContent and 0 as the last. The second section passes fullState and 1
                // in those places. Its ListItemGetter uses 1 here, 2 and 3 in the other two calls.
                listScope.b(list.size(), new ListItemGetter(1, list), new ComposableLambdaImpl(2039820996, new ListItemContent(list, this.catalogueState, this.controller, this.context, this.notificationLauncher, this.selectedState, this.musicState, this.favoriteIds, this.prefs, this.favoritesState, 0), true));
            }
            if (!((List) this.fullState.getValue()).isEmpty()) {
                x.h_2.a(listScope, new ComposableLambdaImpl(-640656029, ComposableBlocks.playFullItem, false));
                list = (List) this.fullState.getValue();
                listScope.b(list.size(), new ListItemGetter(2, list), new ComposableLambdaImpl(2039820996, new ListItemContent(list, this.fullState, this.controller, this.context, this.notificationLauncher, this.selectedState, this.musicState, this.favoriteIds, this.prefs, this.favoritesState, 1), true));
            }
        } else {
            // A source of 1 selects deviceTracks, and any other non-zero value, negatives included,
            // selects favoriteTracks. The chosen list fills both of the first two ListItemContent
            // arguments here.
            list = ((Number) this.sourceState.getValue()).intValue() == 1 ? this.deviceTracks : this.favoriteTracks;
            listScope.b(list.size(), new ListItemGetter(3, list), new ComposableLambdaImpl(2039820996, new ListItemContent(list, list, this.controller, this.context, this.notificationLauncher, this.selectedState, this.musicState, this.favoriteIds, this.prefs, this.favoritesState), true));
        }
        // This step is reached on every path, so thirdLambda, which wraps
        // ComposableBlocks.spacerItem, ends the list even when every section above was skipped.
        x.h_2.a(listScope, ComposableConstants.thirdLambda);
        return Unit.INSTANCE;
    }

    public LazyListContent(List deviceTracks, List favoriteTracks, androidx.compose.runtime.MutableState sourceState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState catalogueState, androidx.compose.runtime.MutableState queryState, MusicController controller, Context context, e.f_2 notificationLauncher, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState musicState, Set favoriteIds, SharedPreferences prefs, androidx.compose.runtime.MutableState favoritesState, androidx.compose.runtime.MutableState fullState) {
        this.deviceTracks = deviceTracks;
        this.favoriteTracks = favoriteTracks;
        this.sourceState = sourceState;
        this.loadingState = loadingState;
        this.catalogueState = catalogueState;
        this.queryState = queryState;
        this.controller = controller;
        this.context = context;
        this.notificationLauncher = notificationLauncher;
        this.selectedState = selectedState;
        this.musicState = musicState;
        this.favoriteIds = favoriteIds;
        this.prefs = prefs;
        this.favoritesState = favoritesState;
        this.fullState = fullState;
    }
}
