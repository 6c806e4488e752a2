/*
 * Builds a full-screen player layout with a top bar, two text lines, an optional error line and a
 * web container that can show a loading bar and a status overlay. All input arrives through the
 * constructor, and h reads it on every call. The entry point is h, which emits nested layout nodes
 * in a fixed order. Click actions and the view factory are stored in composer slots and rebuilt
 * only when the values they are keyed on change. The status, error and progress state objects are
 * read here and also handed to the actions and the factory built below.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;

import app.captcha.YtMusicWebViewFactory;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import q0.a2_2;

import t0.o2_2;

/**
 * Holds only final references. Mutable data lives in the state objects it receives, so two
 * PlayerScreen instances built from the same state objects render the same values.
 */
public final class PlayerScreen implements g8.e_2 {
    public final WebFullscreenHolder viewHolder;
    public final Function0 onBack;
    public final String artist;
    public final String title;
    /**
     * A null value from getValue on either state hides its part of the screen: the error line for
     * errorState, the overlay for statusState.
     */
    public final androidx.compose.runtime.MutableState statusState;
    public final androidx.compose.runtime.MutableState errorState;
    public final String url;
    /**
     * Only e() is read here. Values from 1 to 99 show the loading bar; any other value hides it.
     */
    public final t0.b1_2 progressState;

    public PlayerScreen(WebFullscreenHolder viewHolder, Function0 onBack, String artist, String title, androidx.compose.runtime.MutableState statusState,
            androidx.compose.runtime.MutableState errorState, String url, t0.b1_2 progressState) {
        this.viewHolder = viewHolder;
        this.onBack = onBack;
        this.artist = artist;
        this.title = title;
        this.statusState = statusState;
        this.errorState = errorState;
        this.url = url;
        this.progressState = progressState;
    }

    /**
     * Returns kotlin.Unit.INSTANCE on both paths, so callers get the same result whether the body ran or was
     * skipped.
     */
    @Override
    public final Object h(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // The body is skipped only when the low two bits of changed are exactly 2 and composer.getSkipping()
        // is true. For example, changed = 6 gives 6 & 3 = 2, while changed = 7 gives 3, which
        // always runs the body.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Root box filling the screen
            FillElement baseModifier = SizeKt.c;
            Alignment outerAlignment = Alignment.Companion.Center;
            c2.n0 rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(outerAlignment, false);
            // Every layout node below repeats the same sequence: take a key from the hash of
            // composer.compoundKeyHash, read composer.currentCompositionLocalMap(), pass its
            // modifier through ComposedModifierKt.materializeModifier, then open the node.
            int rootKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(baseModifier, composer);
            ComposeUiNode.Companion.getClass();
            e2.a0_2 constructor = ComposeUiNode.Companion.Constructor;
            // This opening is later closed by a matching composer.end(true). Nodes close in reverse
            // order of opening, so any added or removed node has to keep that nesting intact.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e2.e_2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, rootPolicy, composer);
            e2.e_2 setLocals = ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(setLocals, rootLocals, composer);
            e2.e_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite-key setter runs only when composer.inserting is true or
            // kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rootKey) is
            // false. In every other case the stored key is left unchanged.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                a1.c_2.v(rootKey, composer, rootKey, setCompositeKey);
            }
            e2.e_2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, rootMaterialized, composer);
            // Emitted as the root's first child, before the column, and with the same baseModifier
            // as the root.
            PanelComponents.backdrop(baseModifier, composer, 6);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(14, 0.0F, 2,
                    baseModifier), 0.0F, 44, 0.0F, 18, 5);
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            Alignment.Horizontal startAlignment = Alignment.Companion.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                a1.c_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            Updater.set(setModifier, columnMaterialized, composer);
            // Top bar row
            Alignment.Vertical verticalCenter = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalCenter, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                a1.c_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            Updater.set(setModifier, rowMaterialized, composer);
            // Back button
            float buttonSize = 42;
            Modifier backSized = SizeKt.size(modifier, buttonSize);
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            Modifier backClipped = m9.d_2.s(backSized, circle);
            long baseColor = androidx.compose.ui.graphics.Color.c;
            long faintColor = androidx.compose.ui.graphics.Color.c(baseColor, 0.08F);
            m1.g0_2 rectangle = m1.m_2.a_3;
            Modifier backFilled = androidx.compose.foundation.a_2.b(backClipped, faintColor, rectangle);
            float borderWidth = 1;
            long borderColor = PanelComponents.WHITE_14;
            Modifier backBordered = m9.l_2.e(backFilled, borderWidth, borderColor, circle);
            // Each composer.startReplaceGroup group is closed by composer.end(false) once the action has been
            // resolved. These paired groups are kept separate from the node openings.
            composer.startReplaceGroup(-1633490746);
            WebFullscreenHolder holder = viewHolder;
            boolean holderChanged = composer.changedInstance(holder);
            Function0 onBack = this.onBack;
            boolean backInvalid = holderChanged | composer.changed(onBack);
            Object backAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new MediaSessionBinding is created and stored with updateRememberedValue only when
            // the holder or onBack check is true, or when the slot still holds the
            // Composer.Companion.getEmpty() sentinel. Otherwise the stored object is reused.
            if (backInvalid || backAction == empty) {
                backAction = new MediaSessionBinding(holder, onBack, 1);
                composer.updateRememberedValue(backAction);
            }
            Function0 backClick = (Function0) backAction;
            composer.end(false);
            Modifier backClickable = androidx.compose.foundation.a_2.e(backBordered, false, null, backClick, 15);
            Alignment iconAlignment = Alignment.Companion.TopStart;
            c2.n0 backBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(iconAlignment, false);
            int backBoxKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap backBoxLocals = composer.currentCompositionLocalMap();
            Modifier backBoxMaterialized = ComposedModifierKt.materializeModifier(backClickable, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, backBoxPolicy, composer);
            Updater.set(setLocals, backBoxLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), backBoxKey)) {
                a1.c_2.v(backBoxKey, composer, backBoxKey, setCompositeKey);
            }
            Updater.set(setModifier, backBoxMaterialized, composer);
            // Lazily built and cached arrow-back icon
            ImageVector arrowBack = android.support.v4.media.session.b_2.a_3;
            if (arrowBack == null) {
                ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(20.0F, 11.0F);
                path.horizontalLineTo(7.83F);
                path.lineToRelative(5.59F, -5.59F);
                path.lineTo(12.0F, 4.0F);
                path.lineToRelative(-8.0F, 8.0F);
                path.lineToRelative(8.0F, 8.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(7.83F, 13.0F);
                path.horizontalLineTo(20.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                arrowBack = builder.build();
                android.support.v4.media.session.b_2.a_3 = arrowBack;
            }
            long contentColor = PanelComponents.TEXT_PRIMARY;
            float iconSize = 20;
            q0.h0_2.b(arrowBack, "Kembali", SizeKt.size(modifier, iconSize), contentColor, composer,
                    3504, 0);
            // Closes the back-button box after its icon, returning to the row.
            composer.end(true);
            float spacing = 10;
            SpacerKt.Spacer(SizeKt.k(spacing), composer);
            // Title column taking the remaining width
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
            int titleKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(weightElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, titlePolicy, composer);
            Updater.set(setLocals, titleLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                a1.c_2.v(titleKey, composer, titleKey, setCompositeKey);
            }
            Updater.set(setModifier, titleMaterialized, composer);
            a2_2.b("Putar full via YT Music", null, contentColor, m9.l_2.F(16), androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0L, 2, false, 1, 0, null,
                    composer, 200070, 3120, 120786);
            // The second line depends on p8.g_2.x0(artist). When it is false, title "Song" with
            // artist "Band" gives "Song · Band". When it is true, only "Song" is shown.
            String artist = this.artist;
            boolean artistBlank = p8.g_2.x0(artist);
            String title = this.title;
            a2_2.b(!artistBlank ? title + " \u00b7 " + artist : title, null, androidx.compose.ui.graphics.Color.c(baseColor, 0.62F), m9.l_2.F(12), null,
                    null, 0L, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
            // Closes the title column. The reload button that follows is the row's next child.
            composer.end(true);
            // Reload button
            Modifier reloadBordered = m9.l_2.e(androidx.compose.foundation.a_2.b(m9.d_2.s(SizeKt.size(
                    modifier, buttonSize), circle), androidx.compose.ui.graphics.Color.c(baseColor, 0.08F), rectangle), borderWidth, borderColor, circle);
            // The reload action is keyed only on composer.changedInstance(holder). statusState and errorState
            // are captured when the action is built and are not part of the rebuild check.
            composer.startReplaceGroup(-1746271574);
            boolean reloadInvalid = composer.changedInstance(holder);
            Object reloadAction = composer.rememberedValue();
            androidx.compose.runtime.MutableState statusState = this.statusState;
            androidx.compose.runtime.MutableState errorState = this.errorState;
            if (reloadInvalid || reloadAction == empty) {
                reloadAction = new DeferredAction(holder, statusState, errorState);
                composer.updateRememberedValue(reloadAction);
            }
            Function0 reloadClick = (Function0) reloadAction;
            // The two state objects are aliased as o2_2 values and read later, by getValue for the
            // error line and overlay and when building the web factory.
            o2_2 status = statusState;
            composer.end(false);
            o2_2 error = errorState;
            Modifier reloadClickable = androidx.compose.foundation.a_2.e(reloadBordered, false, null, reloadClick, 15);
            c2.n0 reloadBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(iconAlignment, false);
            int reloadBoxKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap reloadBoxLocals = composer.currentCompositionLocalMap();
            Modifier reloadBoxMaterialized = ComposedModifierKt.materializeModifier(reloadClickable, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, reloadBoxPolicy, composer);
            Updater.set(setLocals, reloadBoxLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), reloadBoxKey)) {
                a1.c_2.v(reloadBoxKey, composer, reloadBoxKey, setCompositeKey);
            }
            Updater.set(setModifier, reloadBoxMaterialized, composer);
            q0.h0_2.b(m9.l_2.C(), "Muat ulang", SizeKt.size(modifier, 19), contentColor, composer,
                    3504, 0);
            composer.end(true);
            float smallSpacing = 8;
            SpacerKt.Spacer(SizeKt.k(smallSpacing), composer);
            // Close button with a gradient background
            Modifier closeClipped = m9.d_2.s(SizeKt.size(modifier, buttonSize), circle);
            androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
            long red = m1.m_2.d(4294901811L);
            gradientColors[0] = new androidx.compose.ui.graphics.Color(red);
            long accentColor = PanelComponents.PRIMARY;
            gradientColors[1] = new androidx.compose.ui.graphics.Color(accentColor);
            List gradientList = u7.m_2.Y(gradientColors);
            Modifier closeBackground = androidx.compose.foundation.a_2.a(closeClipped, new m1.a0_2(gradientList, null, 0L,
                    9187343241974906880L));
            // The close action depends only on onBack, so it is rebuilt only when onBack changes
            // or the slot is empty.
            composer.startReplaceGroup(5004770);
            boolean closeInvalid = composer.changed(onBack);
            Object closeAction = composer.rememberedValue();
            if (closeInvalid || closeAction == empty) {
                closeAction = new ForwardingAction(onBack, 6);
                composer.updateRememberedValue(closeAction);
            }
            Function0 closeClick = (Function0) closeAction;
            composer.end(false);
            Modifier closeClickable = androidx.compose.foundation.a_2.e(closeBackground, false, null, closeClick, 15);
            c2.n0 closeBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(iconAlignment, false);
            int closeBoxKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap closeBoxLocals = composer.currentCompositionLocalMap();
            Modifier closeBoxMaterialized = ComposedModifierKt.materializeModifier(closeClickable, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, closeBoxPolicy, composer);
            Updater.set(setLocals, closeBoxLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), closeBoxKey)) {
                a1.c_2.v(closeBoxKey, composer, closeBoxKey, setCompositeKey);
            }
            Updater.set(setModifier, closeBoxMaterialized, composer);
            // Lazily built and cached close icon
            ImageVector closeIcon = w1.c_2.a_3;
            if (closeIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.b);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.0F, 6.41F);
                path.lineTo(17.59F, 5.0F);
                path.lineTo(12.0F, 10.59F);
                path.lineTo(6.41F, 5.0F);
                path.lineTo(5.0F, 6.41F);
                path.lineTo(10.59F, 12.0F);
                path.lineTo(5.0F, 17.59F);
                path.lineTo(6.41F, 19.0F);
                path.lineTo(12.0F, 13.41F);
                path.lineTo(17.59F, 19.0F);
                path.lineTo(19.0F, 17.59F);
                path.lineTo(13.41F, 12.0F);
                path.close();
                ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                closeIcon = builder.build();
                w1.c_2.a_3 = closeIcon;
            }
            q0.h0_2.b(closeIcon, "Tutup pemutar YT Music", SizeKt.size(modifier, iconSize), baseColor,
                    composer, 3504, 0);
            // The first end(true) closes the close-button box and the second closes the top-bar row,
            // returning to the column.
            composer.end(true);
            composer.end(true);
            SpacerKt.Spacer(SizeKt.height(modifier, smallSpacing), composer);
            a2_2.b("Halaman resmi music.youtube.com \u00b7 ketuk hasil teratas untuk putar full. Iklan & login Google mengikuti aturan YouTube; tutup layar ini untuk berhenti.",
                    null, androidx.compose.ui.graphics.Color.c(baseColor, 0.58F), m9.l_2.F(11), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131058);
            // Error line, shown only while an error message is set
            composer.startReplaceGroup(1799198460);
            if ((String) error.getValue() != null) {
                SpacerKt.Spacer(SizeKt.height(modifier, 4), composer);
                String value = (String) error.getValue();
                // The value is read a second time here. If that read returns null, an empty string
                // is used so the text call never gets null.
                String errorText = value == null ? "" : value;
                a2_2.b(errorText, null, PanelComponents.ERROR, m9.l_2.E(11.5), null, null, 0L, 0L, 0, false, 0, 0, null, composer,
                        3456, 0, 131058);
            }
            composer.end(false);
            // Spacer between the text block and the web container. It uses the same 10 as the gap
            // between the back button and the title.
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
            // Web page container
            Modifier webModifierBase = SizeKt.fillMaxWidth(modifier, 1.0F);
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier webModifier = webModifierBase.d(new LayoutWeightElement(1.0F, true));
            float cornerRadius = 22;
            Modifier webBordered = m9.l_2.e(androidx.compose.foundation.a_2.b(m9.d_2.s(webModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), baseColor,
                    rectangle), borderWidth, borderColor, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            c2.n0 webBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(outerAlignment, false);
            int webBoxKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap webBoxLocals = composer.currentCompositionLocalMap();
            Modifier webBoxMaterialized = ComposedModifierKt.materializeModifier(webBordered, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, webBoxPolicy, composer);
            Updater.set(setLocals, webBoxLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), webBoxKey)) {
                a1.c_2.v(webBoxKey, composer, webBoxKey, setCompositeKey);
            }
            Updater.set(setModifier, webBoxMaterialized, composer);
            // The factory is rebuilt when the holder or url check is true, or when the slot is
            // empty. It receives holder, url, both status objects and progress.
            composer.startReplaceGroup(-1224400529);
            boolean factoryHolderChanged = composer.changedInstance(holder);
            String url = this.url;
            boolean factoryInvalid = factoryHolderChanged | composer.changed(url);
            Object factory = composer.rememberedValue();
            t0.b1_2 progress = this.progressState;
            String loadedUrl;
            // loadedUrl is set on both paths, so the retry action below is keyed on the same url
            // the factory was built for.
            if (!factoryInvalid && factory != empty) {
                loadedUrl = url;
            } else {
                factory = new YtMusicWebViewFactory(holder, loadedUrl = url, error, status, progress, 2);
                composer.updateRememberedValue(factory);
            }
            Function1 factoryFn = (Function1) factory;
            composer.end(false);
            // The factory is passed together with baseModifier and fills the bordered container.
            androidx.compose.ui.viewinterop.a_2.b(factoryFn, baseModifier, null, composer, 48);
            // Loading bar while the page is partly loaded
            composer.startReplaceGroup(-582255276);
            int progressValue = progress.e();
            // For example, 57 shows the bar, while 0 and 100 both hide it. The bar is pinned with
            // Alignment.Companion.CenterStart and spans the full width.
            if (1 <= progressValue && progressValue < 100) {
                long barColor = m1.m_2.d(4294901811L);
                long trackColor = androidx.compose.ui.graphics.Color.c(baseColor, 0.25F);
                Modifier barWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                Alignment barAlignment = Alignment.Companion.CenterStart;
                Modifier barModifier = BoxScopeInstance.INSTANCE.align(barWidth, barAlignment);
                composer.startReplaceGroup(5004770);
                Object progressSource = composer.rememberedValue();
                // This source is created once per slot and never rebuilt. It keeps the progress
                // object that was present at creation.
                if (progressSource == empty) {
                    progressSource = new androidx.lifecycle.CapturedAction(10, progress);
                    composer.updateRememberedValue(progressSource);
                }
                Function0 progressFn = (Function0) progressSource;
                composer.end(false);
                q0.u0_2.b(progressFn, barModifier, barColor, trackColor, 0, 0.0F, null, composer, 3462);
            }
            composer.end(false);
            // Status overlay with retry and back actions
            composer.startReplaceGroup(-582238422);
            // The overlay is drawn only while the status value is non-null. Because it comes after
            // the web view and the bar in the same box, it is emitted last.
            if ((String) status.getValue() != null) {
                Modifier overlayModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(baseModifier,
                        m1.m_2.d(4279374364L), rectangle), 24);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                ColumnMeasurePolicy overlayPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
                int overlayKey = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(overlayModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, overlayPolicy, composer);
                Updater.set(setLocals, overlayLocals, composer);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), overlayKey)) {
                    a1.c_2.v(overlayKey, composer, overlayKey, setCompositeKey);
                }
                Updater.set(setModifier, overlayMaterialized, composer);
                String value = (String) status.getValue();
                // Reads the value again and falls back to an empty string if that read returns
                // null.
                String statusText = value == null ? "" : value;
                a2_2.b(statusText, null, contentColor, m9.l_2.F(14), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131058);
                SpacerKt.Spacer(SizeKt.height(modifier, 16), composer);
                float actionHeight = 48;
                long reloadFontSize = m9.l_2.F(14);
                Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                composer.startReplaceGroup(-1746271574);
                // The retry action is rebuilt when composer.changedInstance(holder) or
                // composer.changed(loadedUrl) is true. It captures the status object so the action can
                // work with the same state the overlay reads.
                boolean retryInvalid = composer.changedInstance(holder) | composer.changed(loadedUrl);
                Object retryAction = composer.rememberedValue();
                if (retryInvalid || retryAction == empty) {
                    retryAction = new DeferredAction(holder, loadedUrl, status, 4);
                    composer.updateRememberedValue(retryAction);
                }
                Function0 retryClick = (Function0) retryAction;
                composer.end(false);
                PanelComponents.button("Muat ulang YT Music", retryClick, fullWidth, actionHeight, reloadFontSize, false, false,
                        false, composer, 28038, 224);
                SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
                long backFontSize = m9.l_2.F(14);
                // onBack is passed directly here, with no stored wrapper. The back button in the
                // top bar goes through MediaSessionBinding instead.
                PanelComponents.button("Kembali ke daftar lagu", onBack, SizeKt.fillMaxWidth(modifier, 1.0F),
                        actionHeight, backFontSize, false, false, false, composer, 12610950, 96);
                // Closes the overlay column. This call runs only when the overlay was opened.
                composer.end(true);
            }
            // Closes the overlay group. The next three end(true) calls close the web box, the column
            // and the root box, in that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
