/*
 * Function2 that calls MusicPlayerComponents.showMiniPlayer with the held MusicController, the
 * Function0 onOpen callback and the modifier, passing the Composer through. Kind 0 and every other
 * kind take the same call with the same arguments, so kind does not change the result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.music.MusicController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrackActionLambda implements Function2 {
    public final MusicController controller;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onOpen;
    public final int changed;
    public final int kind;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        switch (this.kind) {
            case 0: {
                // changed | 1 sets the low bit of the stored changed bits before they go through
                // RecomposeScopeImplKt.updateChangedFlags. For example, changed 6 becomes 7, and
                // changed 7 stays 7.
                MusicPlayerComponents.showMiniPlayer(this.controller, this.onOpen, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            default: {
                MusicPlayerComponents.showMiniPlayer(this.controller, this.onOpen, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public TrackActionLambda(MusicController controller, Function0 onOpen, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
    }
}
