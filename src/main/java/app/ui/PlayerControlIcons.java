/*
 * Draws a player control icon whose tint follows a MusicState state. Mode 0 draws the shuffle icon,
 * and any other mode draws one of two repeat icons chosen by repeatMode. Each vector icon is built
 * on first use from an ImageVector.Builder builder and a PathBuilder path. It is then kept in a
 * static field, so later compositions reuse the same object instead of rebuilding it. Every branch
 * of h() returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.music.MusicState;

import java.util.LinkedHashMap;

import t0.o2_2;

public final class PlayerControlIcons implements g8.e_2 {
    public final int mode;
    public final o2_2 state;

    /**
     * mode is any int: 0 selects shuffle and every other value selects the repeat body.
     */
    public PlayerControlIcons(o2_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = ((Number) changedArg).intValue();
        o2_2 state = this.state;
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // The icon is drawn unless the low two flag bits equal 2 and composer.getSkipping() is true,
                // in which case only composer.skipToGroupEnd() is called.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ImageVector shuffleIcon = a.a_2.b;
                    // a.a_2.b serves as the cache. Once it is set here it is never rebuilt, so
                    // editing the path below only takes effect while the field is still null.
                    if (shuffleIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                        PathBuilder path = new PathBuilder(1);
                        // The path has three subpaths, each ended by close(), and all three go into
                        // one path.getNodes() list handed to the builder with the same fill.
                        path.moveTo(10.59f, 9.17f);
                        path.lineTo(5.41f, 4.0f);
                        path.lineTo(4.0f, 5.41f);
                        path.lineToRelative(5.17f, 5.17f);
                        path.lineToRelative(1.42f, -1.41f);
                        path.close();
                        path.moveTo(14.5f, 4.0f);
                        path.lineToRelative(2.04f, 2.04f);
                        path.lineTo(4.0f, 18.59f);
                        path.lineTo(5.41f, 20.0f);
                        path.lineTo(17.96f, 7.46f);
                        path.lineTo(20.0f, 9.5f);
                        path.lineTo(20.0f, 4.0f);
                        path.horizontalLineToRelative(-5.5f);
                        path.close();
                        path.moveTo(14.83f, 13.41f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineToRelative(3.13f, 3.13f);
                        path.lineTo(14.5f, 20.0f);
                        path.lineTo(20.0f, 20.0f);
                        path.verticalLineToRelative(-5.5f);
                        path.lineToRelative(-2.04f, 2.04f);
                        path.lineToRelative(-3.13f, -3.13f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        shuffleIcon = builder.build();
                        a.a_2.b = shuffleIcon;
                    }
                    LinkedHashMap linkedHashMap = MusicPlayerComponents.artworkCache;
                    // The tint argument is PRIMARY when shuffle is true and TEXT_SECONDARY
                    // otherwise.
                    q0.h0_2.b(shuffleIcon, "Acak", null, (((MusicState) state.getValue()).shuffle ? PanelComponents.PRIMARY : PanelComponents.TEXT_SECONDARY), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                if ((changed & 3) != 2 || !composer2.getSkipping()) {
                    LinkedHashMap linkedHashMap = MusicPlayerComponents.artworkCache;
                    // repeatMode 1 selects the RepeatOne icon; every other value, including 0,
                    // uses the plain Repeat icon.
                    if (((MusicState) state.getValue()).repeatMode == 1) {
                        // RepeatOne and Repeat are cached in separate static fields, w6.a_2.e and
                        // w1.c_2.b, and each is built only while its own field is still null.
                        ImageVector repeatOneIcon = w6.a_2.e;
                        if (repeatOneIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(7.0f, 7.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.verticalLineToRelative(3.0f);
                            path.lineToRelative(4.0f, -4.0f);
                            path.lineToRelative(-4.0f, -4.0f);
                            path.verticalLineToRelative(3.0f);
                            path.lineTo(5.0f, 5.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineTo(7.0f, 7.0f);
                            path.close();
                            // The first two subpaths are the same as the Repeat icon's; the third
                            // subpath, added after them, is the part only this icon has.
                            path.moveTo(17.0f, 17.0f);
                            path.lineTo(7.0f, 17.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.lineToRelative(-4.0f, 4.0f);
                            path.lineToRelative(4.0f, 4.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(4.0f);
                            path.close();
                            path.moveTo(13.0f, 15.0f);
                            path.lineTo(13.0f, 9.0f);
                            path.horizontalLineToRelative(-1.0f);
                            path.lineToRelative(-2.0f, 1.0f);
                            path.verticalLineToRelative(1.0f);
                            path.horizontalLineToRelative(1.5f);
                            path.verticalLineToRelative(4.0f);
                            path.lineTo(13.0f, 15.0f);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                            repeatOneIcon = builder.build();
                            w6.a_2.e = repeatOneIcon;
                        }
                        // When the state still holds repeatMode 1 on this second read, the == 0
                        // test fails, so this icon gets PanelComponents.PRIMARY.
                        q0.h0_2.b(repeatOneIcon, "Ulangi", null, (((MusicState) state.getValue()).repeatMode == 0 ? PanelComponents.TEXT_SECONDARY : PanelComponents.PRIMARY), composer2, 48, 4);
                    } else {
                        ImageVector repeatIcon = w1.c_2.b;
                        if (repeatIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(7.0f, 7.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.verticalLineToRelative(3.0f);
                            path.lineToRelative(4.0f, -4.0f);
                            path.lineToRelative(-4.0f, -4.0f);
                            path.verticalLineToRelative(3.0f);
                            path.lineTo(5.0f, 5.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineTo(7.0f, 7.0f);
                            path.close();
                            path.moveTo(17.0f, 17.0f);
                            path.lineTo(7.0f, 17.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.lineToRelative(-4.0f, 4.0f);
                            path.lineToRelative(4.0f, 4.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(4.0f);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                            repeatIcon = builder.build();
                            w1.c_2.b = repeatIcon;
                        }
                        // Here repeatMode 0 gives TEXT_SECONDARY and any other value besides 1 gives
                        // PRIMARY, e.g. 2 draws the plain icon in PRIMARY.
                        q0.h0_2.b(repeatIcon, "Ulangi", null, (((MusicState) state.getValue()).repeatMode == 0 ? PanelComponents.TEXT_SECONDARY : PanelComponents.PRIMARY), composer2, 48, 4);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
