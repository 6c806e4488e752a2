/*
 * Fills the LazyColumn scope it receives, choosing the content by the value in countState. For 0
 * it passes an optional header block to x.h_2.a, then, for each of listState and extraStateB whose
 * list is non-empty, a section block followed by a call to b for that list. For any other value it
 * calls b once, with items for 1 and itemsAlt otherwise. Every list is drawn through
 * ListItemContent, which shares the same player, context, launcher, selection, search and
 * preference objects. The spacer block from ComposableConstants always comes last.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import app.music.MusicController;
import app.panel2.DonationSectionContent;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final Context context;
    public final t0.w0_2 enabledState;
    public final t0.w0_2 selectionState;
    public final SharedPreferences prefs;
    public final t0.w0_2 listState;
    public final MusicController trackPlayer;
    public final List itemsAlt;
    public final List items;
    public final t0.w0_2 extraStateA;
    public final t0.w0_2 extraStateB;
    public final Set selectedIds;
    public final t0.w0_2 countState;
    public final e.f_2 launcher;
    public final t0.w0_2 showHeaderState;
    public final t0.w0_2 searchState;

    @Override
    public final Object invoke(Object scopeObj) {
        List list;
        x.h_2 listScope = (x.h_2) scopeObj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        if (((Number) this.countState.getValue()).intValue() == 0) {
            if ((Boolean) this.showHeaderState.getValue()) {
                // The block wrapping ComposableBlocks.searchingIndicator goes first, and only when
                // showHeaderState holds true.
                x.h_2.a(listScope, ComposableConstants.secondLambda);
            }
            if (!((List) this.listState.getValue()).isEmpty()) {
                x.h_2.a(listScope, new b1.e_2(-763559966, new DonationSectionContent(1, this.enabledState), true));
                // The list is read into a local once, so the size, the ListItemGetter and the
                // ListItemContent all see the same list object.
                list = (List) this.listState.getValue();
                // The first section passes listState itself as the second argument to
                // ListItemContent and 0 as the last. The second section passes extraStateB and 1
                // in those places. Its ListItemGetter uses 1 here, 2 and 3 in the other two calls.
                listScope.b(list.size(), new ListItemGetter(1, list), new b1.e_2(2039820996, new ListItemContent(list, this.listState, this.trackPlayer, this.context, this.launcher, this.selectionState, this.searchState, this.selectedIds, this.prefs, this.extraStateA, 0), true));
            }
            if (!((List) this.extraStateB.getValue()).isEmpty()) {
                x.h_2.a(listScope, new b1.e_2(-640656029, ComposableBlocks.playFullItem, false));
                list = (List) this.extraStateB.getValue();
                listScope.b(list.size(), new ListItemGetter(2, list), new b1.e_2(2039820996, new ListItemContent(list, this.extraStateB, this.trackPlayer, this.context, this.launcher, this.selectionState, this.searchState, this.selectedIds, this.prefs, this.extraStateA, 1), true));
            }
        } else {
            // A count of 1 selects items, and any other non-zero value, negatives included,
            // selects itemsAlt. The chosen list fills both of the first two ListItemContent
            // arguments here.
            list = ((Number) this.countState.getValue()).intValue() == 1 ? this.items : this.itemsAlt;
            listScope.b(list.size(), new ListItemGetter(3, list), new b1.e_2(2039820996, new ListItemContent(list, list, this.trackPlayer, this.context, this.launcher, this.selectionState, this.searchState, this.selectedIds, this.prefs, this.extraStateA), true));
        }
        // This step is reached on every path, so thirdLambda, which wraps
        // ComposableBlocks.spacerItem, ends the list even when every section above was skipped.
        x.h_2.a(listScope, ComposableConstants.thirdLambda);
        return Unit.INSTANCE;
    }

    public LazyListContent(List list, List list2, t0.w0_2 countState, t0.w0_2 showHeaderState, t0.w0_2 listState, t0.w0_2 enabledState, MusicController musicController, Context context, e.f_2 permissionLauncher, t0.w0_2 selectionState, t0.w0_2 searchState, Set set, SharedPreferences sharedPreferences, t0.w0_2 extraStateA, t0.w0_2 extraStateB) {
        this.items = list;
        this.itemsAlt = list2;
        this.countState = countState;
        this.showHeaderState = showHeaderState;
        this.listState = listState;
        this.enabledState = enabledState;
        this.trackPlayer = musicController;
        this.context = context;
        this.launcher = permissionLauncher;
        this.selectionState = selectionState;
        this.searchState = searchState;
        this.selectedIds = set;
        this.prefs = sharedPreferences;
        this.extraStateA = extraStateA;
        this.extraStateB = extraStateB;
    }
}
