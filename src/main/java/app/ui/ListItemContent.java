/*
 * Passes the track at a given list index to MusicPlayerComponents.showTrackRow, along with the
 * shared player, context, permission launcher, favourite id set and preferences. The two constructors
 * store the same kinds of values in different field slots. variant records which layout was used,
 * so invoke can route each field to the matching parameter of showTrackRow. The first constructor
 * always sets variant 2, and the second takes variant from its caller.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.music.MusicController;
import app.music.Track;


import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.List;
import java.util.Set;

public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Chooses the argument layout in invoke. 0 and 1 share one layout, and any other value uses
     * the layout built by the first constructor.
     */
    public final int variant;
    public final List items;
    /**
     * Holds a List when set by the first constructor and a MutableState when set by the second. invoke
     * casts it by variant, so a variant that does not match its constructor fails with
     * ClassCastException.
     */
    public final Object header;
    public final MusicController controller;
    public final Context context;
    public final e.f_2 launcher;
    public final MutableState label;
    public final MutableState footer;
    public final Set favoriteIds;
    public final SharedPreferences preferences;
    public final MutableState trailing;

    /**
     * Always sets variant 2, so invoke takes its default branch, which casts header to List.
     */
    public ListItemContent(final List items, final List header, final MusicController controller, final Context context, final e.f_2 launcher, final MutableState label, final MutableState footer, final Set favoriteIds, final SharedPreferences preferences, final MutableState trailing) {
        this.variant = 2;
        this.items = items;
        this.header = header;
        this.controller = controller;
        this.context = context;
        this.launcher = launcher;
        this.label = label;
        this.footer = footer;
        this.favoriteIds = favoriteIds;
        this.preferences = preferences;
        this.trailing = trailing;
    }

    /**
     * With variant 0 or 1, invoke casts header to MutableState and reads label's value as a List. Any
     * other variant casts header to List instead.
     */
    public ListItemContent(final List items, final MutableState label, final MusicController controller, final Context context, final e.f_2 launcher, final MutableState footer, final MutableState trailing, final Set favoriteIds, final SharedPreferences preferences, final MutableState header, final int variant) {
        this.variant = variant;
        this.items = items;
        this.label = label;
        this.controller = controller;
        this.context = context;
        this.launcher = launcher;
        this.footer = footer;
        this.trailing = trailing;
        this.favoriteIds = favoriteIds;
        this.preferences = preferences;
        this.header = header;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final LazyItemScope scope = (LazyItemScope)scopeArg;
        final int index = ((Number)indexArg).intValue();
        final Composer composer = (Composer)composerArg;
        final int changed = ((Number)changedArg).intValue();
        int flags;
        // When the low two bits of changed are clear, 4 or 2 is chosen from composer.changed(scope) and
        // merged in. Otherwise changed is kept unchanged.
        if ((changed & 0x6) == 0x0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        // In the same way, 32 or 16 comes from composer.d(index), but only when bits 0x30 of
        // changed are clear.
        if ((changed & 0x30) == 0x0) {
            flags |= (composer.d(index) ? 32 : 16);
        }
        if (composer.shouldExecute(flags & 0x1, (flags & 0x93) != 0x92)) {
            // List.get throws IndexOutOfBoundsException when index lies outside items.
            final Track track = (Track)this.items.get(index);
            // Variants 0 and 1 pass the header state and the current label list; the other variant
            // passes the header list.
            switch (this.variant) {
                case 0: {
                    composer.startReplaceGroup(1097293651);
                    // The last argument keeps bits 4 and 5 of flags moved up three places. For
                    // example, flags 0x23 gives 0x22, shifted to 0x110, masked to 0x100.
                    MusicPlayerComponents.showTrackRow(this.controller, this.context, this.launcher, this.footer, this.trailing, this.favoriteIds, this.preferences, (MutableState)this.header, track, (List)this.label.getValue(), index, composer, (flags & 0x7E) << 3 & 0x380);
                    composer.end(false);
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(-1078622670);
                    MusicPlayerComponents.showTrackRow(this.controller, this.context, this.launcher, this.footer, this.trailing, this.favoriteIds, this.preferences, (MutableState)this.header, track, (List)this.label.getValue(), index, composer, (flags & 0x7E) << 3 & 0x380);
                    composer.end(false);
                    break;
                }
                default: {
                    composer.startReplaceGroup(1891160708);
                    // In this branch label is passed unread, trailing takes the slot that header
                    // fills in the other branches, and header is cast to List.
                    MusicPlayerComponents.showTrackRow(this.controller, this.context, this.launcher, this.label, this.footer, this.favoriteIds, this.preferences, this.trailing, track, (List)this.header, index, composer, (flags & 0x7E) << 3 & 0x380);
                    composer.end(false);
                    break;
                }
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE whichever branch ran, including the composer.skipToGroupEnd() path.
        return Unit.INSTANCE;
    }
}
