/*
 * Composable callback that shows track artwork through MusicPlayerComponents.showTrackArtwork for
 * a captured title, URI, width and height, with a fixed changed mask.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ThumbnailLambda implements g8.e_2 {
    public final String title;
    public final String uri;
    public final int width;
    public final int height;

    /**
     * Width and height come first and the two strings last, unlike the order in which the fields
     * are declared.
     */
    public ThumbnailLambda(int width, int height, int flags, String title, String uri) {
        this.title = title;
        this.uri = uri;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        MusicPlayerComponents.showTrackArtwork(this.title, this.uri, this.width, this.height, composer, RecomposeScopeImplKt.updateChangedFlags(3457));
        return kotlin.Unit.INSTANCE;
    }
}
