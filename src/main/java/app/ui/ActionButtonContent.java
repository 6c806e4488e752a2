/*
 * Renders the content of eleven action buttons as composable lambda bodies. Each shared instance
 * carries a kind, and h() switches on it to emit an icon or a text label with fixed Indonesian
 * captions and panel colours. Two vector icons, skip-previous and delete, are built lazily on
 * first use and stored in static fields so later compositions reuse them. Every branch follows the
 * same skip rule and returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import q0.a2_2;

public final class ActionButtonContent implements g8.e_2 {
    /**
     * These shared constants fix each kind value from 0 to 10. The field name tells which switch
     * branch the instance reaches.
     */
    public static final ActionButtonContent nextButton = new ActionButtonContent(0);
    public static final ActionButtonContent previousButton = new ActionButtonContent(1);
    public static final ActionButtonContent previewButton = new ActionButtonContent(2);
    public static final ActionButtonContent nextPreviewButton = new ActionButtonContent(3);
    public static final ActionButtonContent newFolderButton = new ActionButtonContent(4);
    public static final ActionButtonContent emptyActionButton = new ActionButtonContent(5);
    public static final ActionButtonContent reloadButton = new ActionButtonContent(6);
    public static final ActionButtonContent reloadAltButton = new ActionButtonContent(7);
    public static final ActionButtonContent donateButton = new ActionButtonContent(8);
    public static final ActionButtonContent captchaButton = new ActionButtonContent(9);
    public static final ActionButtonContent deleteButton = new ActionButtonContent(10);
    /**
     * Selects the switch branch in h(). Any value outside 0 to 9, including 10 and negatives,
     * falls to the default delete-icon branch.
     */
    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Modifier.Companion modifier = Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This passes a null modifier with a trailing 4, where case 3 passes a sized
                    // modifier and 0. The two branches show the same icon and caption at different
                    // sizing.
                    q0.h0_2.b(android.support.v4.media.session.b_2.B(), "Berikutnya", null, PanelComponents.TEXT_PRIMARY, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Build the skip-previous icon once and cache it
                    ImageVector icon = g4.d_2.j;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(6.0f, 6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.lineTo(6.0f, 18.0f);
                        path.close();
                        path.moveTo(9.5f, 12.0f);
                        path.lineToRelative(8.5f, 6.0f);
                        path.lineTo(18.0f, 6.0f);
                        path.close();
                        // The finished path and the solid fill are added to the builder before
                        // builder.build() produces the icon.
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        icon = builder.build();
                        g4.d_2.j = icon;
                    }
                    q0.h0_2.b(icon, "Sebelumnya", SizeKt.size(modifier, 34), PanelComponents.TEXT_PRIMARY, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Only this icon is tinted with ERROR, so it stands apart from the
                    // TEXT_PRIMARY navigation icons.
                    q0.h0_2.b(m9.d_2.F(), "Putar preview 30 detik", SizeKt.size(modifier, 21), PanelComponents.ERROR, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    q0.h0_2.b(android.support.v4.media.session.b_2.B(), "Berikutnya", SizeKt.size(modifier, 34), PanelComponents.TEXT_PRIMARY, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // backHandler(0, composer) is emitted before the label, and case 8 repeats the
                    // same pattern.
                    PanelComponents.backHandler(0, composer);
                    a2_2.b("Folder Baru", null, PanelComponents.TEXT_PRIMARY, 0L, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Kind 5 never emits content. It only calls composer.skipToGroupEnd() when the skip condition
                // holds, so the button slot stays empty.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kinds 6 and 7 produce identical output, the same icon, caption and
                    // TEXT_PRIMARY tint.
                    q0.h0_2.b(m9.l_2.C(), "Muat ulang", null, PanelComponents.TEXT_PRIMARY, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    q0.h0_2.b(m9.l_2.C(), "Muat ulang", null, PanelComponents.TEXT_PRIMARY, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    PanelComponents.backHandler(0, composer);
                    a2_2.b("Donasi QRIS", null, PanelComponents.TEXT_PRIMARY, 0L, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // No colour or font weight is passed here, unlike the other labels, and the
                    // flags 6 and 131070 differ from theirs.
                    a2_2.b("Verifikasi captcha", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The delete icon follows the same lazy pattern as the skip-previous icon, but its
            // cache is the static field w6.a_2.d.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Build the delete icon once and cache it
                    ImageVector icon = w6.a_2.d;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-3.5f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(4.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        icon = builder.build();
                        w6.a_2.d = icon;
                    }
                    q0.h0_2.b(icon, "Hapus", null, PanelComponents.TEXT_PRIMARY, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
