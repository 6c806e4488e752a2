/*
 * Builds the panel's shared look and its drawing routines. The static block computes colors, corner shapes
 * and a dark COLOR_SCHEME once, and the composable routines below read those fields. Every routine follows
 * one pattern. It opens with composer.startRestartGroup and a fixed key, then folds the arguments it tracks
 * into dirty bits taken from changed, and from defaults where present. When every tracked slot reads
 * unchanged and composer.getSkipping() is true, it calls composer.skipToGroupEnd() and emits nothing;
 * otherwise it emits its nodes. It always ends by handing its arguments to the scope from
 * composer.endRestartGroup(). Larger routines reuse smaller ones: labeledCard delegates to cardContent,
 * labeledValue draws a progressBar, and chip draws a statusDot.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.tokens.ColorDarkTokens;
import android.graphics.ColorMatrixColorFilter;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.node.ComposeUiNode;

import app.captcha.TabBarRestartLambda;
import app.captcha.BackHandlerRestartLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import my.id.cielzxxd.panel.R;

import q0.a2_2;
import q0.b2_2;

import t0.p2_2;

/**
 * Has only static members and is never instantiated here. All of its state is the final fields set
 * once in the static block, so the routines share nothing mutable.
 */
public abstract class PanelComponents {
    /**
     * Fill of backdrop and the fourteenth argument of COLOR_SCHEME.
     */
    public static final long BACKGROUND;
    public static final long PRIMARY;
    public static final long SECONDARY;
    public static final long TERTIARY;
    /**
     * WHITE_06 and WHITE_14 are the fill and the border of the panels drawn by tabBar and
     * cardContent. Each is white passed through androidx.compose.ui.graphics.Color.c with the
     * factor its name carries, for example 0.06 for WHITE_06.
     */
    public static final long WHITE_06;
    public static final long WHITE_12;
    public static final long WHITE_14;
    public static final long WHITE_20;
    public static final long OVERLAY;
    public static final long TEXT_PRIMARY;
    public static final long TEXT_SECONDARY;
    public static final long SUCCESS;
    public static final long WARNING;
    public static final long GRADIENT_START;
    public static final long GRADIENT_END;
    public static final long HIGHLIGHT;
    public static final long ERROR;
    /**
     * Built from RoundedCornerShapeKt.RoundedCornerShape with 26, 22, 16 and 99. Of these, only
     * SHAPE_PILL is used by the routines in this class.
     */
    public static final RoundedCornerShape SHAPE_LARGE;
    public static final RoundedCornerShape SHAPE_MEDIUM;
    public static final RoundedCornerShape SHAPE_SMALL;
    public static final RoundedCornerShape SHAPE_PILL;
    /**
     * Handed to q0.j0_2.a by themedContent. It is set last in the static block because it reads
     * BACKGROUND and TEXT_PRIMARY, and Java rejects reading a blank static final before its
     * assignment.
     */
    public static final q0.w_2 COLOR_SCHEME;

    static {
        m1.m_2.d(4278848016L);
        BACKGROUND = m1.m_2.d(4278848016L);
        // Kept local rather than as a field, because its only use is as the sixteenth argument of
        // the COLOR_SCHEME constructor.
        long surface = m1.m_2.d(4279374364L);
        PRIMARY = m1.m_2.d(4279416229L);
        SECONDARY = m1.m_2.d(4286405887L);
        TERTIARY = m1.m_2.d(4284797695L);
        long textPrimary = m1.m_2.d(4294309365L);
        long white = androidx.compose.ui.graphics.Color.c;
        // Stored as TEXT_SECONDARY and returned by secondaryTextColor.
        long textSecondary = androidx.compose.ui.graphics.Color.c(white, 0.62F);
        androidx.compose.ui.graphics.Color.c(white, 0.55F);
        WHITE_06 = androidx.compose.ui.graphics.Color.c(white, 0.06F);
        androidx.compose.ui.graphics.Color.c(white, 0.1F);
        androidx.compose.ui.graphics.Color.c(white, 0.07F);
        androidx.compose.ui.graphics.Color.c(white, 0.06F);
        androidx.compose.ui.graphics.Color.c(white, 0.16F);
        WHITE_12 = androidx.compose.ui.graphics.Color.c(white, 0.12F);
        WHITE_14 = androidx.compose.ui.graphics.Color.c(white, 0.14F);
        WHITE_20 = androidx.compose.ui.graphics.Color.c(white, 0.2F);
        OVERLAY = m1.m_2.d(4061007374L);
        m1.m_2.d(4279416229L);
        m1.m_2.d(4286405887L);
        TEXT_PRIMARY = textPrimary;
        TEXT_SECONDARY = textSecondary;
        SUCCESS = m1.m_2.d(4281389400L);
        WARNING = m1.m_2.d(4294942531L);
        // GRADIENT_START repeats PRIMARY's constant and GRADIENT_END repeats SECONDARY's; button
        // and logoImage read these two fields.
        GRADIENT_START = m1.m_2.d(4279416229L);
        GRADIENT_END = m1.m_2.d(4286405887L);
        // Built from the same constant as WARNING, so the two are always equal.
        HIGHLIGHT = m1.m_2.d(4294942531L);
        m1.m_2.d(4290853848L);
        ERROR = m1.m_2.d(4294928737L);
        SHAPE_LARGE = RoundedCornerShapeKt.RoundedCornerShape(26);
        SHAPE_MEDIUM = RoundedCornerShapeKt.RoundedCornerShape(22);
        SHAPE_SMALL = RoundedCornerShapeKt.RoundedCornerShape(16);
        SHAPE_PILL = RoundedCornerShapeKt.RoundedCornerShape(99);
        // PRIMARY fills both the first and the twentieth argument of the scheme.
        p2_2 compositionLocal = q0.y_2.a;
        // Dark color scheme: custom colors, the rest taken from the library tokens
        COLOR_SCHEME = new q0.w_2(PRIMARY, TEXT_PRIMARY, ColorDarkTokens.p, ColorDarkTokens.h, ColorDarkTokens.d, ColorDarkTokens.r, ColorDarkTokens.i, ColorDarkTokens.s,
                ColorDarkTokens.j, ColorDarkTokens.B, ColorDarkTokens.l, ColorDarkTokens.C, ColorDarkTokens.m, BACKGROUND, TEXT_PRIMARY, surface, TEXT_PRIMARY,
                ColorDarkTokens.A, ColorDarkTokens.k, PRIMARY, ColorDarkTokens.e, ColorDarkTokens.c, ColorDarkTokens.a, ColorDarkTokens.f, ColorDarkTokens.b, ColorDarkTokens.g, ColorDarkTokens.n,
                ColorDarkTokens.o, ColorDarkTokens.q, ColorDarkTokens.t, ColorDarkTokens.z, ColorDarkTokens.u, ColorDarkTokens.v, ColorDarkTokens.w, ColorDarkTokens.x, ColorDarkTokens.y);
    }

    /**
     * Draws a pill-clipped track with a two-color gradient fill whose fraction is the clamped
     * progress. Only progress is compared; the modifier slot is forced to 0x30. labeledValue calls
     * this with a null modifier.
     */
    public static final void progressBar(float progress, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(485837341);
        // Worked example: changed 0 with progress unchanged gives c false, so 2; OR 0x30 gives
        // 0x32, and 0x32 & 0x13 is 0x12 (18), so the skip branch can run. If progress changed, c
        // gives 4, 0x34 & 0x13 is 0x10, and the track is rebuilt.
        if (((((changed & 6) == 0 ? (composer.c(progress) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The track is laid out on Modifier.Companion whatever was passed in, so a null modifier is
            // harmless. This replaced value is also what the scope object at the end receives.
            modifier = Modifier.Companion;
            Modifier track = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 6);
            RoundedCornerShape shape = SHAPE_PILL;
            // The layers apply in order: full width, height 6, pill clip, then a white background
            // at factor 0.2. The fill below reuses the same shape so that it lines up with the
            // track.
            Modifier trackBackground = androidx.compose.foundation.a_2.b(m9.d_2.s(track, shape), androidx.compose.ui.graphics.Color.c(androidx.compose.ui.graphics.Color.c, 0.2F),
                    m1.m_2.a_3);
            c2.n0 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(trackBackground, composer);
            ComposeUiNode.Companion.getClass();
            e2.a0_2 nodeFactory = ComposeUiNode.Companion.Constructor;
            // composer.inserting chooses between creating the node with nodeFactory and calling
            // composer.useNode(). Either way, the calls that follow set the measure policy, the locals,
            // the key and the modifier in that order. The same sequence recurs in every routine
            // that emits a container.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeUiNode.Companion.SetCompositionLocalMap, locals, composer);
            e2.e_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key is written only on the composer.inserting path or when the value read back from
            // composer.rememberedValue() differs from compositeKey, so an unchanged key costs just one
            // comparison.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                a1.c_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, materialized, composer);
            // Filled part, width clamped to 0..1
            BoxKt.Box(androidx.compose.foundation.a_2.a(m9.d_2.s(SizeKt.fillMaxWidth(SizeKt.b,
                    a.a_2.q(progress, 0.0F, 1.0F)), shape), a5.g_2.f(u7.m_2.Y(new androidx.compose.ui.graphics.Color[]{new androidx.compose.ui.graphics.Color(GRADIENT_START), new androidx.compose.ui.graphics.Color(GRADIENT_END)}))), composer,
                    0);
            // Closes the node opened by composer.startReusableNode() above; every startReusableNode
            // in this class is matched by one end(true).
            composer.end(true);
        }
        // Runs on both branches. When composer.endRestartGroup() returns a scope, its block field
        // receives a SliderLambda holding progress, the modifier actually used and the original
        // changed bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderLambda(progress, modifier, changed);
        }
    }

    /**
     * Draws a single text field of height 54 with a rounded, tinted, bordered background, white
     * 15-unit text, keyboard options and an optional done action. The defaults bits select
     * fallbacks: 0x10 makes enabled false and 0x80 makes onDone null.
     */
    public static final void textField(String value, Function1 onValueChange, String key, Modifier modifier, boolean enabled,
            int keyboardType, int imeAction, Function0 onDone, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-1817629194);
        // value is always compared. onValueChange, keyboardType and imeAction are never compared
        // here, so their slots carry only what the caller put in changed.
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(key) ? 256 : 128;
        }
        // 0xc00 marks the modifier slot outright; the modifier is never compared, and the layout
        // below does not use it.
        int dirty1 = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            // The defaults branch rebuilds from dirty, which keeps 0xc00 and also marks enabled's
            // slot with 0x6000. Example: dirty 0x2 becomes 0x6c02.
            dirty1 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.g(enabled) ? 16384 : 8192;
        }
        int onDoneDefault = defaults & 0x80;
        int dirty2;
        Function0 doneAction;
        if (onDoneDefault != 0) {
            dirty2 = dirty1 | 0xc00000;
            doneAction = onDone;
        } else {
            doneAction = onDone;
            dirty2 = dirty1 | (composer.changedInstance(onDone) ? 8388608 : 4194304);
        }
        Modifier restartModifier;
        // Skipping needs every slot to show 0x492492 under the mask. Because three slots are never
        // compared, a skip depends on the caller having marked them.
        if ((0x492493 & dirty2) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            // Fallbacks are applied only on the rebuild path. On a skip, enabled and doneAction
            // keep the caller's values, and those values reach the scope object.
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (onDoneDefault != 0) {
                doneAction = null;
            }
            long white = androidx.compose.ui.graphics.Color.c;
            p2.m0_2 textStyle = new p2.m0_2(white, m9.l_2.F(15), null, 0L, 0, 0L, 16777212);
            // enabled selects the visual transformation: a new u2.q_2 when true, and the shared
            // u2.c0_2.h otherwise.
            u2.d0_2 visualTransformation = enabled ? new u2.q_2() : u2.c0_2.h;
            b0.p1_2 keyboardOptions = new b0.p1_2(keyboardType, imeAction, 115);
            composer.startReplaceGroup(5004770);
            // The cached KeyboardActionsFactory is replaced only when the onDone slot reads
            // 0x800000, meaning it compared different. A defaulted onDone sets 0xc00000, so once
            // the cache is filled it is reused.
            int doneChanged = (0x1c00000 & dirty2) == 8388608 ? 1 : 0;
            Object cached = composer.rememberedValue();
            // Composer.Companion.getEmpty() is the value composer.rememberedValue() returns for an empty
            // slot. The same test guards every cached object in this class, and
            // composer.updateRememberedValue stores the replacement.
            if (doneChanged != 0 || cached == Composer.Companion.getEmpty()) {
                cached = new KeyboardActionsFactory(doneAction, 0);
                composer.updateRememberedValue(cached);
            }
            Function1 onDoneCallback = (Function1) cached;
            composer.end(false);
            b0.o1_2 keyboardActions = new b0.o1_2(onDoneCallback, 62);
            SolidColor cursorBrush = new SolidColor(white);
            Modifier.Companion base = Modifier.Companion;
            Modifier sized = SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F),
                    54);
            // One radius serves both the clip and the border shape, so the 1-unit border at white
            // factor 0.18 follows the clipped edge exactly.
            float cornerRadius = 18;
            // Only value's comparison bits (dirty2 & 0xe) are forwarded, merged with fixed bits.
            // The last lambda comes from ComposableLambdaKt.rememberComposableLambda and wraps a
            // StatsCardLambda (mode 1: the hint while the field is empty, then the inner field)
            // over value and key.
            b0.r_2.a(value, onValueChange,
                    m9.l_2.e(androidx.compose.foundation.a_2.b(m9.d_2.s(sized, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), androidx.compose.ui.graphics.Color.c(white, 0.09F),
                    m1.m_2.a_3), 1, androidx.compose.ui.graphics.Color.c(white, 0.18F), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, visualTransformation, null,
                    cursorBrush, ComposableLambdaKt.rememberComposableLambda(406578739, new StatsCardLambda(1, value, key), composer), composer, dirty2 & 0xe | 0x6030030);
            restartModifier = base;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope receives the original changed and defaults together with the possibly
            // replaced enabled and doneAction.
            scope.block = new b0.v_2(value, onValueChange, key, restartModifier, enabled, keyboardType, imeAction, doneAction,
                    changed, defaults);
        }
    }

    /**
     * Paints BACKGROUND under the caller's modifier and adds a cached draw step from b0.o_2(19).
     */
    public static final void backdrop(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1329670314);
        // The modifier is never compared here. The skip therefore holds only when the caller's
        // bits read 2 in the low two positions, as with changed 2.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier background = androidx.compose.foundation.a_2.b(modifier, BACKGROUND, m1.m_2.a_3);
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            // No input is compared, so the b0.o_2 is created on the first run and then reused for
            // as long as the slot lives.
            if (cached == Composer.Companion.getEmpty()) {
                cached = new b0.o_2(19);
                composer.updateRememberedValue(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.end(false);
            BoxKt.Box(androidx.compose.ui.draw.a_2.a(background, onDraw), composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionLambda serves three routines here, told apart by the last argument: 0 for
            // dotsIndicator, 1 for handle and 2 for backdrop.
            scope.block = new ActionLambda(modifier, changed, 2);
        }
    }

    /**
     * Draws a pill-shaped bar of height 64 holding one clickable pill per PanelTab entry. The
     * active entry gets a gradient brush and full-white label, while the other entries get a
     * transparent brush and a dimmer label. onSelect reaches each pill through a cached a9.TabClickAction.
     */
    public static final void tabBar(PanelTab active, Function1 onSelect, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Alignment center = Alignment.Companion.Center;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(active, "active");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-979130412);
        int dirty;
        if ((changed & 6) == 0) {
            // active is compared by its ordinal through composer.d, not by reference.
            dirty = (composer.d(active.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Worked example: changed 0 with all three arguments unchanged gives 2 | 16 | 128 = 146
        // (0x92), which matches the mask, so the whole bar may skip.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier bar = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F),
                    64);
            float spacing = 12;
            long shadowColor = androidx.compose.ui.graphics.Color.c(androidx.compose.ui.graphics.Color.b, 0.35F);
            RoundedCornerShape shape = SHAPE_PILL;
            // The layers apply outside in: a shadow with elevation spacing and shadowColor, the
            // pill clip, a WHITE_06 fill, then a 1-unit WHITE_14 border. cardContent builds the
            // same stack with a caller-chosen shape.
            Modifier barBackground = m9.l_2.e(androidx.compose.foundation.a_2.b(m9.d_2.s(m9.l_2.V(bar, spacing, shape, shadowColor, 12), shape),
                    WHITE_06, m1.m_2.a_3), 1, WHITE_14, shape);
            c2.n0 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(barBackground, composer);
            ComposeUiNode.Companion.getClass();
            e2.a0_2 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e2.e_2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, measurePolicy, composer);
            e2.e_2 setLocals = ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(setLocals, locals, composer);
            e2.e_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                a1.c_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.e_2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, materialized, composer);
            // The inner row fills the bar, using the FillElement held in
            // SizeKt.c.
            FillElement fillMaxSize = SizeKt.c;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Companion.CenterVertically, composer, 54);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                a1.c_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            Updater.set(setModifier, rowModifier, composer);
            // The bracket around the loop is closed by end(false) after it. The row node and the bar
            // node are then closed by the two end(true) calls that follow.
            composer.startReplaceGroup(1335035693);
            a8.b_2 entries = PanelTab.entries;
            entries.getClass();
            // The pills appear in PanelTab.entries order, and selected is true for exactly the
            // entry equal to active.
            h8.b_2 iterator = new h8.b_2(3, entries);
            while (iterator.hasNext()) {
                PanelTab tab = (PanelTab) iterator.next();
                boolean selected = tab == active;
                Modifier tabShape = m9.d_2.s(Modifier.Companion, SHAPE_PILL);
                m1.a0_2 brush;
                if (selected) {
                    androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
                    // The same gradient ends as the progress fill, here at factor 0.85. Unselected
                    // pills use a two-stop transparent brush, so every pill gets a brush of the
                    // same kind.
                    long startColor = androidx.compose.ui.graphics.Color.c(GRADIENT_START, 0.85F);
                    colors[0] = new androidx.compose.ui.graphics.Color(startColor);
                    long endColor = androidx.compose.ui.graphics.Color.c(GRADIENT_END, 0.85F);
                    colors[1] = new androidx.compose.ui.graphics.Color(endColor);
                    brush = a5.g_2.f(u7.m_2.Y(colors));
                } else {
                    androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
                    long transparent = androidx.compose.ui.graphics.Color.f;
                    colors[0] = new androidx.compose.ui.graphics.Color(transparent);
                    colors[1] = new androidx.compose.ui.graphics.Color(transparent);
                    brush = a5.g_2.f(u7.m_2.Y(colors));
                }
                Modifier tabBackground = androidx.compose.foundation.a_2.a(tabShape, brush);
                composer.startReplaceGroup(-1633490746);
                // A pill's cached click object is rebuilt when onSelect compared different (0x20
                // in its slot) or when composer.d reports a new ordinal for this iteration's slot.
                boolean callbackChanged = (dirty & 0x70) == 32 | composer.d(tab.ordinal());
                Object cached = composer.rememberedValue();
                if (callbackChanged || cached == Composer.Companion.getEmpty()) {
                    cached = new a9.TabClickAction(8, onSelect, tab);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.end(false);
                // The clickable wraps the painted pill; padding of spacing and 8 is then added
                // outside it.
                Modifier tabModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(tabBackground, false,
                        null, onClick, 15), spacing, 8);
                c2.n0 tabPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int tabKey = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap tabLocals = composer.currentCompositionLocalMap();
                Modifier tabMaterialized = ComposedModifierKt.materializeModifier(tabModifier, composer);
                ComposeUiNode.Companion.getClass();
                e2.a0_2 tabNodeFactory = ComposeUiNode.Companion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, tabPolicy, composer);
                Updater.set(ComposeUiNode.Companion.SetCompositionLocalMap, tabLocals, composer);
                e2.e_2 setTabKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tabKey)) {
                    a1.c_2.v(tabKey, composer, tabKey, setTabKey);
                }
                Updater.set(ComposeUiNode.Companion.SetModifier, tabMaterialized, composer);
                // Label: the tab's label text, white when selected or white at factor 0.6
                // otherwise, size 10.5, weight androidx.compose.ui.text.font.FontWeight.Bold.
                a2_2.b(tab.label, null, selected ? androidx.compose.ui.graphics.Color.c : androidx.compose.ui.graphics.Color.c(androidx.compose.ui.graphics.Color.c, 0.6F), m9.l_2.E(10.5), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L,
                        0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope receives active, onSelect, the caller's modifier and the original changed
            // bits.
            scope.block = new TabBarRestartLambda(active, onSelect, modifier, changed);
        }
    }

    /**
     * Runs content inside q0.j0_2.a, passing COLOR_SCHEME and a fresh b2_2. The b2_2 is not
     * cached, so each rebuild creates a new one.
     */
    public static final void themedContent(ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-86127858);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b2_2 typography = new b2_2();
            q0.j0_2.a(COLOR_SCHEME, null, typography, content, composer, 3462);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionLambdaB's last argument, 0, selects this routine's use of that class.
            scope.block = new ActionLambdaB(content, changed, 0);
        }
    }

    /**
     * Draws a short row of three small rounded bars in GRADIENT_START, spaced 2 apart and aligned
     * by Alignment.Companion.CenterVertically.
     */
    public static final void dotsIndicator(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1311955092);
        // Worked example: changed 0 becomes 6 after OR 6, and 6 & 3 is 2, so the row may skip. Any
        // changed with bit 0 set fails the test and forces a rebuild.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float height = 12;
            Modifier.Companion base = Modifier.Companion;
            Modifier row = SizeKt.height(base, height);
            float gap = 2;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), Alignment.Companion.CenterVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(row, composer);
            ComposeUiNode.Companion.getClass();
            e2.a0_2 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy, composer);
            Updater.set(ComposeUiNode.Companion.SetCompositionLocalMap, locals, composer);
            e2.e_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                a1.c_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, materialized, composer);
            float barWidth = 3;
            // All three bars share barWidth 3 and corner radius gap. They differ only in their
            // second size value, which is 6, height (12) and 8 in turn.
            Modifier firstBar = m9.d_2.s(SizeKt.height(SizeKt.k(barWidth),
                    6), RoundedCornerShapeKt.RoundedCornerShape(gap));
            m1.g0_2 rectangle = m1.m_2.a_3;
            long color = GRADIENT_START;
            BoxKt.Box(androidx.compose.foundation.a_2.b(firstBar, color, rectangle), composer, 0);
            BoxKt.Box(androidx.compose.foundation.a_2.b(m9.d_2.s(SizeKt.height(SizeKt.k(barWidth),
                    height), RoundedCornerShapeKt.RoundedCornerShape(gap)), color, rectangle), composer, 0);
            BoxKt.Box(androidx.compose.foundation.a_2.b(m9.d_2.s(SizeKt.height(SizeKt.k(barWidth),
                    8), RoundedCornerShapeKt.RoundedCornerShape(gap)), color, rectangle), composer, 0);
            composer.end(true);
            // The caller's modifier is never applied. On a rebuild, the scope object receives
            // Modifier.Companion instead.
            modifier = base;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(modifier, changed, 0);
        }
    }

    /**
     * Draws a pill button with a diagonal gradient, a light border and either text or, when
     * primary is true, a progress indicator of size 20. Clicks only fire when enabled is true and
     * primary is false.
     */
    public static final void button(String text, Function0 onClick, Modifier modifier, float height, long textSize,
            boolean enabled, boolean primary, boolean flat, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(468390266);
        int dirty;
        // onClick is compared by composer.changedInstance, but text never is; its slot carries only
        // the caller's bits.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The defaults bits select fallbacks: 4 gives modifier Modifier.Companion, 8 gives height 52, 0x10
        // gives textSize F(16), 0x20 gives enabled true, 0x40 gives primary false and 0x80 gives
        // flat true.
        int modifierDefault = defaults & 4;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        int textSizeDefault = defaults & 0x10;
        if (textSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(textSize) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x30000;
        } else {
            // Unlike the other slots, enabled and primary are compared whenever they are not
            // defaulted, whatever the caller's bits say for them.
            dirty1 = dirty | (composer.g(enabled) ? 131072 : 65536);
        }
        int primaryDefault = defaults & 0x40;
        int dirty2;
        if (primaryDefault != 0) {
            dirty2 = dirty1 | 0x180000;
        } else {
            dirty2 = dirty1 | (composer.g(primary) ? 1048576 : 524288);
        }
        int flatDefault = defaults & 0x80;
        if (flatDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.g(flat) ? 8388608 : 4194304;
        }
        // Worked example: with all defaults and onClick unchanged (0x10), the forced markers plus
        // 0x10 meet the mask only if text's slot was marked 0x2 by the caller.
        if ((dirty2 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier shadow = Modifier.Companion;
            if (modifierDefault != 0) {
                buttonModifier = shadow;
            }
            if (heightDefault != 0) {
                height = 52;
            }
            if (textSizeDefault != 0) {
                textSize = m9.l_2.F(16);
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (primaryDefault != 0) {
                primary = false;
            }
            if (flatDefault != 0) {
                flat = true;
            }
            Modifier sized = SizeKt.height(buttonModifier, height);
            Modifier plain;
            // A true flat adds a shadow of elevation 8 in a pill shape, tinted with
            // GRADIENT_START at factor 0.3. A false flat leaves shadow as the plain Modifier.Companion, so
            // the chain below is the same either way.
            if (flat) {
                long shadowColor = androidx.compose.ui.graphics.Color.c(GRADIENT_START, 0.3F);
                RoundedCornerShape pillShape = SHAPE_PILL;
                plain = shadow;
                shadow = m9.l_2.V(plain, 8, pillShape, shadowColor, 12);
            } else {
                plain = shadow;
            }
            Modifier withShadow = sized.d(shadow);
            RoundedCornerShape shape = SHAPE_PILL;
            Modifier clipped = m9.d_2.s(withShadow, shape);
            // Both gradient colors use factor 0.85 when enabled and 0.35 when disabled, so a
            // disabled button dims without changing its hues.
            long startColor = androidx.compose.ui.graphics.Color.c(GRADIENT_START, enabled ? 0.85F : 0.35F);
            androidx.compose.ui.graphics.Color start = new androidx.compose.ui.graphics.Color(startColor);
            long endBase = GRADIENT_END;
            float endAlpha = enabled ? 0.85F : 0.35F;
            androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
            colors[0] = start;
            long endColor = androidx.compose.ui.graphics.Color.c(endBase, endAlpha);
            colors[1] = new androidx.compose.ui.graphics.Color(endColor);
            List colorList = u7.m_2.Y(colors);
            // Packed offsets: gradient runs from (+inf, 0) to (0, +inf)
            long infinityBits = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            long gradientStart = Float.floatToRawIntBits(0.0F) & 0xffffffffL | infinityBits << 32;
            long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            Modifier gradient = androidx.compose.foundation.a_2.a(clipped, new m1.a0_2(colorList, null, gradientStart, gradientEnd));
            long white = androidx.compose.ui.graphics.Color.c;
            Modifier bordered = m9.l_2.e(gradient, 1, androidx.compose.ui.graphics.Color.c(white, 0.28F), shape);
            // With primary true the click is disabled while the indicator shows, even if enabled
            // is true.
            boolean clickable = enabled && !primary;
            composer.startReplaceGroup(5004770);
            // The ForwardingAction is rebuilt only when onClick's slot reads 0x20 (compared different).
            // The same class with tag 4 serves chip.
            int clickChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (clickChanged != 0 || cached == Composer.Companion.getEmpty()) {
                cached = new ForwardingAction(onClick, 5);
                composer.updateRememberedValue(cached);
            }
            Function0 onClickCallback = (Function0) cached;
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(bordered, clickable, null, onClickCallback, 14);
            c2.n0 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(clickableModifier, composer);
            ComposeUiNode.Companion.getClass();
            e2.a0_2 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeUiNode.Companion.SetCompositionLocalMap, locals, composer);
            e2.e_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                a1.c_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, materialized, composer);
            // Each branch opens its own startReplaceGroup key and closes it with end(false), so
            // switching between indicator and text never mixes their contents.
            if (primary) {
                // Progress indicator in place of the label
                composer.startReplaceGroup(717599335);
                q0.u0_2.a(SizeKt.size(plain, 20), white, 0.0F, 0L, 0, composer, 54, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(717711214);
                // Text factor 1.0 when enabled, 0.5 otherwise. dirty2 >> 3 & 0x1c00 moves
                // textSize's slot from 0xe000 down to 0x1c00, the fourth argument's slot in a2_2.b.
                a2_2.b(text, null, androidx.compose.ui.graphics.Color.c(white, enabled ? 1.0F : 0.5F), textSize, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0L, 0, false, 0,
                        0, null, composer, 0x30006 | dirty2 >> 3 & 0x1c00, 0, 131026);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On a rebuild, buttonModifier, height, textSize, enabled, primary and flat hold their
            // fallback-applied values, and these reach TextFieldStyleLambda along with the original
            // changed and defaults.
            scope.block = new TextFieldStyleLambda(text, onClick, buttonModifier, height, textSize, enabled, primary, flat, changed, defaults);
        }
    }

    /**
     * Thin wrapper around cardContent that only compares the modifier itself.
     */
    public static final void labeledCard(Modifier modifier, RoundedCornerShape shape, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-242407033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // shape and content are not compared here, so the skip relies on the caller's 0x10 and
        // 0x80 bits for them.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0x3fe keeps the three argument slots and drops bit 0. Example: dirty 0x96 is
            // forwarded as 0x96, while 0x97 becomes 0x96.
            cardContent(modifier, shape, content, composer, dirty & 0x3fe);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // LambdaAction with 0 stands for labeledCard; cardContent uses the same class with 1.
            scope.block = new LambdaAction(modifier, shape, content, changed, 0);
        }
    }

    /**
     * Reads a View from composer.consume(f2.r0_2.f) and hands a cached androidx.lifecycle.CapturedAction
     * built around it to EffectsKt.SideEffect. Only changed 0, together with a true composer.getSkipping(),
     * skips.
     */
    public static final void backHandler(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(-1756676218);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(f2.r0_2.f);
            composer.startReplaceGroup(5004770);
            // The CapturedAction is rebuilt whenever composer.changedInstance reports a different
            // view, or when the slot is still empty.
            boolean viewChanged = composer.changedInstance(view);
            Object cached = composer.rememberedValue();
            if (viewChanged || cached == Composer.Companion.getEmpty()) {
                cached = new androidx.lifecycle.CapturedAction(9, view);
                composer.updateRememberedValue(cached);
            }
            Function0 effect = (Function0) cached;
            composer.end(false);
            EffectsKt.SideEffect(effect, composer);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // This routine has no arguments besides changed, so BackHandlerRestartLambda captures
            // only changed and the tag 4.
            scope.block = new BackHandlerRestartLambda(changed, 4);
        }
    }

    /**
     * Draws a shadowed, clipped panel in the given shape with a WHITE_06 fill and a WHITE_14
     * border. Inside sits a column that starts with a full-width cached draw step and then runs
     * content.
     */
    public static final void cardContent(Modifier modifier, RoundedCornerShape shape, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1027591983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(shape) ? 32 : 16;
        }
        // content is compared with composer.changedInstance, the same check used for callbacks
        // elsewhere in this class.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if ((dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier card = m9.l_2.e(androidx.compose.foundation.a_2.b(m9.d_2.s(m9.l_2.V(modifier, 12, shape,
                    androidx.compose.ui.graphics.Color.c(androidx.compose.ui.graphics.Color.b, 0.35F), 12), shape), WHITE_06, m1.m_2.a_3), 1, WHITE_14, shape);
            c2.n0 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(card, composer);
            ComposeUiNode.Companion.getClass();
            e2.a0_2 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e2.e_2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, measurePolicy, composer);
            e2.e_2 setLocals = ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(setLocals, locals, composer);
            e2.e_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                a1.c_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.e_2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, materialized, composer);
            // The column is laid out on Modifier.Companion, so only the outer box carries the caller's
            // modifier and shape.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                a1.c_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            Updater.set(setModifier, columnModifier, composer);
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            // b0.o_2(18) is created once and never rebuilt, because no argument is compared for
            // it.
            if (cached == Composer.Companion.getEmpty()) {
                cached = new b0.o_2(18);
                composer.updateRememberedValue(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.end(false);
            BoxKt.Box(androidx.compose.ui.draw.a_2.a(fullWidth, onDraw), composer, 0);
            // content's slot moves from 0x1c0 to 0x38, the second argument of content.f, and 6
            // marks the ColumnScope.INSTANCE argument. Example: 0x100 becomes 0x20 | 6 = 0x26.
            Integer contentChanged = dirty1 >> 3 & 0x70 | 6;
            content.f(ColumnScope.INSTANCE, composer, contentChanged);
            // The first end(true) closes the column and the second closes the outer box.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaAction(modifier, shape, content, changed, 1);
        }
    }

    /**
     * Draws one pill of 38 by 5 in white at factor 0.38. The caller's modifier is not applied; the
     * scope object receives Modifier.Companion after a rebuild.
     */
    public static final void handle(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1358212492);
        // As in dotsIndicator, OR 6 makes the test depend only on bit 0 of changed and on
        // composer.getSkipping().
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float width = 38;
            float height = 5;
            Modifier.Companion base = Modifier.Companion;
            BoxKt.Box(androidx.compose.foundation.a_2.b(m9.d_2.s(SizeKt.size(base, width, height), SHAPE_PILL),
                    androidx.compose.ui.graphics.Color.c(androidx.compose.ui.graphics.Color.c, 0.38F), m1.m_2.a_3), composer, 0);
            modifier = base;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(modifier, changed, 1);
        }
    }

    /**
     * Draws a pill of height 30 with a dark translucent fill and a faint white border, padded 14
     * on the outside. Inside, a row spaced 8 and aligned by
     * Alignment.Companion.CenterVertically runs item.
     */
    public static final void labeledItem(Modifier modifier, ComposableLambdaImpl item, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1067485685);
        // OR 6 fixes the modifier slot, so with bit 0 clear the skip depends on item's slot
        // reading 0x10 from the caller.
        if (((changed | 6) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float height = 30;
            Modifier.Companion base = Modifier.Companion;
            Modifier sized = SizeKt.height(base, height);
            RoundedCornerShape shape = SHAPE_PILL;
            Modifier padded = androidx.compose.foundation.layout.a_2.g(14, 0.0F, 2,
                    m9.l_2.e(androidx.compose.foundation.a_2.b(m9.d_2.s(sized, shape), androidx.compose.ui.graphics.Color.c(androidx.compose.ui.graphics.Color.b, 0.55F), m1.m_2.a_3),
                    1, androidx.compose.ui.graphics.Color.c(androidx.compose.ui.graphics.Color.c, 0.12F), shape));
            c2.n0 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(padded, composer);
            ComposeUiNode.Companion.getClass();
            e2.a0_2 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e2.e_2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, measurePolicy, composer);
            e2.e_2 setLocals = ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(setLocals, locals, composer);
            e2.e_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                a1.c_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.e_2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, materialized, composer);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                a1.c_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            Updater.set(setModifier, rowModifier, composer);
            // item receives RowScope.INSTANCE and the fixed bits 54; none of this routine's dirty bits
            // are forwarded to it.
            item.f(RowScope.INSTANCE, composer, 54);
            composer.end(true);
            composer.end(true);
            modifier = base;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegateLambda(modifier, item, changed, 0);
        }
    }

    /**
     * Draws R.drawable.raciel_ink inside a square of the given size. The square is clipped and
     * bordered with corner radius padding and has a tinted shadow. The image gets a saturation
     * filter, and a three-stop vertical gradient is painted over it.
     */
    public static final void logoImage(float size, float padding, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1927752116);
        Modifier restartModifier;
        // size and padding are never compared, so a skip needs the caller to have marked their
        // slots as 0x2 and 0x10.
        if (((changed | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            restartModifier = Modifier.Companion;
            Modifier frame = m9.d_2.s(m9.l_2.V(SizeKt.size(restartModifier, size), 20, RoundedCornerShapeKt.RoundedCornerShape(padding),
                    androidx.compose.ui.graphics.Color.c(GRADIENT_END, 0.45F), 12), RoundedCornerShapeKt.RoundedCornerShape(padding));
            float borderWidth = 1;
            long white = androidx.compose.ui.graphics.Color.c;
            Modifier bordered = m9.l_2.e(frame, borderWidth, androidx.compose.ui.graphics.Color.c(white, 0.4F), RoundedCornerShapeKt.RoundedCornerShape(padding));
            c2.n0 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(bordered, composer);
            ComposeUiNode.Companion.getClass();
            e2.a0_2 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeUiNode.Companion.SetCompositionLocalMap, locals, composer);
            e2.e_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                a1.c_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, materialized, composer);
            r1.b_2 painter = w6.a_2.Q(R.drawable.raciel_ink, composer);
            // Starts as the identity 4x5 color matrix in the row-major layout
            // ColorMatrixColorFilter reads; the assignments below restate the same identity.
            float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
            matrix[0] = 1.0F;
            matrix[1] = 0.0F;
            matrix[2] = 0.0F;
            matrix[3] = 0.0F;
            matrix[4] = 0.0F;
            matrix[5] = 0.0F;
            matrix[6] = 1.0F;
            matrix[7] = 0.0F;
            matrix[8] = 0.0F;
            matrix[9] = 0.0F;
            matrix[10] = 0.0F;
            matrix[11] = 0.0F;
            matrix[12] = 1.0F;
            matrix[13] = 0.0F;
            matrix[14] = 0.0F;
            matrix[15] = 0.0F;
            matrix[16] = 0.0F;
            matrix[17] = 0.0F;
            matrix[18] = 1.0F;
            matrix[19] = 0.0F;
            // Saturation matrix with saturation 1.3 (inverse = 1 - saturation)
            float inverse = borderWidth - 1.3F;
            // borderWidth is 1, so inverse is -0.3. This gives redWeight -0.0639, greenWeight
            // -0.2145 and blueWeight -0.0216, and diagonals 1.2361, 1.0855 and 1.2784. Each row
            // still sums to 1, so grays keep their value. Editing borderWidth also changes the
            // saturation.
            float redWeight = 0.213F * inverse;
            float greenWeight = 0.715F * inverse;
            float blueWeight = inverse * 0.072F;
            matrix[0] = redWeight + 1.3F;
            matrix[1] = greenWeight;
            matrix[2] = blueWeight;
            matrix[5] = redWeight;
            matrix[6] = greenWeight + 1.3F;
            matrix[7] = blueWeight;
            matrix[10] = redWeight;
            matrix[11] = greenWeight;
            matrix[12] = blueWeight + 1.3F;
            // The filter gets the array, and the same array is stored in colorFilter.b, so any
            // later write to matrix is seen through both.
            m1.s_2 colorFilter = new m1.s_2(new ColorMatrixColorFilter(matrix));
            colorFilter.b = matrix;
            FillElement fillMaxSize = SizeKt.c;
            // Drawn filling the square with c2.i_2.a scaling and a fixed content-description
            // string; the bits 25008 and 40 are passed unchanged.
            android.support.v4.media.session.b_2.b(painter, "Velmora", fillMaxSize, null, c2.i_2.a, 0.0F, colorFilter, composer, 25008, 40);
            // Stops: offset 0 holds white at 0.35, 0.42 is transparent, and 1 holds GRADIENT_START at
            // 0.22.
            t7.g_2[] stops = new t7.g_2[3];
            Float firstStop = 0.0F;
            long topColor = androidx.compose.ui.graphics.Color.c(white, 0.35F);
            androidx.compose.ui.graphics.Color top = new androidx.compose.ui.graphics.Color(topColor);
            stops[0] = new t7.g_2(firstStop, top);
            Float middleStop = 0.42F;
            long transparent = androidx.compose.ui.graphics.Color.f;
            androidx.compose.ui.graphics.Color middle = new androidx.compose.ui.graphics.Color(transparent);
            stops[1] = new t7.g_2(middleStop, middle);
            Float lastStop = 1.0F;
            long bottomColor = androidx.compose.ui.graphics.Color.c(GRADIENT_START, 0.22F);
            androidx.compose.ui.graphics.Color bottom = new androidx.compose.ui.graphics.Color(bottomColor);
            stops[2] = new t7.g_2(lastStop, bottom);
            ArrayList colors = new ArrayList<>(3);
            // The two loops split the pairs into colors and offsets of equal length, keeping index
            // i of each list from the same stop.
            for (int index = 0; index < 3; index++) {
                long color = ((androidx.compose.ui.graphics.Color) stops[index].i).a;
                colors.add(new androidx.compose.ui.graphics.Color(color));
            }
            ArrayList offsets = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                offsets.add(Float.valueOf(((Number) stops[index].h).floatValue()));
            }
            // Vertical gradient overlay from the top to the packed infinite offset
            BoxKt.Box(androidx.compose.foundation.a_2.a(fillMaxSize, new m1.a0_2(colors, offsets, 0L, 9187343241974906880L)), composer, 0);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope receives size, padding and changed, and a modifier that is Modifier.Companion after
            // a rebuild.
            scope.block = new SliderValueLambda(size, padding, changed, restartModifier);
        }
    }

    /**
     * Draws a column spaced 5 apart: a dim 10.5-size text, a white 13-size caption, then a
     * progressBar for value.
     */
    public static final void labeledValue(String text, String caption, float value, Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        // The null check on caption reports it under the name "value".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(caption, "value");
        composer.startRestartGroup(-317340378);
        // caption and modifier are always compared, and value is compared unless the caller filled
        // its slot. text is never compared.
        int dirty = (composer.changed(caption) ? 32 : 16) | changed;
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.c(value) ? 256 : 128) : dirty)
                | (composer.changed(modifier) ? 2048 : 1024);
        // With changed 0, text's slot lacks 0x2, so masking with 0x493 can never give 1170 (0x492)
        // and the column is always rebuilt.
        if ((dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(5), Alignment.Companion.Start, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
            ComposeUiNode.Companion.getClass();
            e2.a0_2 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy, composer);
            Updater.set(ComposeUiNode.Companion.SetCompositionLocalMap, locals, composer);
            e2.e_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                a1.c_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, materialized, composer);
            long white = androidx.compose.ui.graphics.Color.c;
            a2_2.b(text, null, androidx.compose.ui.graphics.Color.c(white, 0.6F), m9.l_2.E(10.5), null, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131058);
            // dirty1 >> 3 & 0xe moves caption's slot from 0x38 down to the first slot, the text
            // slot of a2_2.b.
            a2_2.b(caption, null, white, m9.l_2.F(13), androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    dirty1 >> 3 & 0xe | 0x30d80, 0, 131026);
            // dirty1 >> 6 & 0xe moves value's slot into progressBar's first slot. Example: 0x100
            // (changed) becomes 0x4.
            progressBar(value, null, composer, dirty1 >> 6 & 0xe);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldLambda(text, caption, value, modifier, changed);
        }
    }

    /**
     * Draws a round dot of size 8 filled with color. When pulse is true it also adds a shadow of
     * elevation 6 in the same color.
     */
    public static final void statusDot(long color, boolean pulse, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-950187026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Modifier restartModifier;
        // color and pulse are compared, while the modifier slot is forced to 0x180. Example: both
        // unchanged gives 2 | 16 | 0x180, and masking with 0x93 leaves 0x92, so the dot may skip.
        if (((((changed & 0x30) == 0 ? dirty | (composer.g(pulse) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            float size = 8;
            Modifier.Companion base = Modifier.Companion;
            // A pulsing dot gets a glow of its own color
            BoxKt.Box(androidx.compose.foundation.a_2.b(m9.d_2.s(SizeKt.size(base, size)
                    .d(pulse ? m9.l_2.V(base, 6, RoundedCornerShapeKt.CircleShape, color, 12) : base), RoundedCornerShapeKt.CircleShape), color, m1.m_2.a_3), composer, 0);
            restartModifier = base;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On a rebuild, LayoutLambda receives Modifier.Companion as the modifier, since the
            // caller's modifier is never applied.
            scope.block = new LayoutLambda(color, pulse, restartModifier, changed);
        }
    }

    /**
     * Draws a pill of height 34 with a translucent white fill and border. It holds an optional
     * statusDot and 12-size white text, and is clickable only when a click action exists.
     */
    public static final void chip(String text, androidx.compose.ui.graphics.Color dot, boolean pulse, Function0 onClick, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-528836691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The defaults bits select fallbacks: 2 gives a null dot, 4 gives pulse true and 8 gives a
        // null onClick. The modifier slot is forced to 0x6000 and never compared.
        int dotDefault = defaults & 2;
        int dirty1;
        androidx.compose.ui.graphics.Color dotColor;
        if (dotDefault != 0) {
            dirty1 = dirty | 0x30;
            dotColor = dot;
        } else {
            dotColor = dot;
            dirty1 = dirty | (composer.changed(dot) ? 32 : 16);
        }
        int pulseDefault = defaults & 4;
        int dirty2;
        if (pulseDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = dirty1 | (composer.g(pulse) ? 256 : 128);
        }
        int onClickDefault = defaults & 8;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty2 |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onClick;
            dirty2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        int dirty3 = dirty2 | 0x6000;
        Modifier restartModifier;
        // Worked example: text, dot, pulse and onClick all unchanged give 2 | 0x10 | 0x80 | 0x400,
        // plus the forced 0x6000. Masking with 0x2493 leaves 0x2492 (9362), so the chip may skip.
        if ((dirty3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            if (dotDefault != 0) {
                dotColor = null;
            }
            pulse = pulseDefault != 0 ? true : pulse;
            if (onClickDefault != 0) {
                clickAction = null;
            }
            float height = 34;
            Modifier.Companion base = Modifier.Companion;
            Modifier sized = SizeKt.height(base, height);
            RoundedCornerShape shape = SHAPE_PILL;
            Modifier clipped = m9.d_2.s(sized, shape);
            long white = androidx.compose.ui.graphics.Color.c;
            Modifier chipBackground = m9.l_2.e(androidx.compose.foundation.a_2.b(clipped, androidx.compose.ui.graphics.Color.c(white, 0.12F), m1.m_2.a_3), 1,
                    androidx.compose.ui.graphics.Color.c(white, 0.2F), shape);
            // The startReplaceGroup and end(false) pair around the optional click branch stays in
            // place whether or not clickAction is null.
            composer.startReplaceGroup(-1405905776);
            Modifier clickModifier;
            if (clickAction != null) {
                composer.startReplaceGroup(5004770);
                // The ForwardingAction, tagged 4, is rebuilt only when onClick's slot reads 0x800
                // (compared different).
                int clickChanged = (dirty3 & 0x1c00) == 2048 ? 1 : 0;
                Object cached = composer.rememberedValue();
                if (clickChanged != 0 || cached == Composer.Companion.getEmpty()) {
                    cached = new ForwardingAction(clickAction, 4);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClickCallback = (Function0) cached;
                composer.end(false);
                clickModifier = androidx.compose.foundation.a_2.e(base, false, null, onClickCallback, 15);
            } else {
                clickModifier = base;
            }
            composer.end(false);
            // The click modifier is chained after the painted pill, and padding of 14 is then
            // applied around both.
            Modifier padded = androidx.compose.foundation.layout.a_2.g(14, 0.0F, 2, chipBackground.d(clickModifier));
            c2.n0 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(padded, composer);
            ComposeUiNode.Companion.getClass();
            e2.a0_2 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e2.e_2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, measurePolicy, composer);
            e2.e_2 setLocals = ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(setLocals, locals, composer);
            e2.e_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                a1.c_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e2.e_2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, materialized, composer);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                a1.c_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            Updater.set(setModifier, rowModifier, composer);
            composer.startReplaceGroup(795367280);
            if (dotColor != null) {
                // dirty3 >> 3 & 0x7e shifts dot's and pulse's slots into statusDot's first two.
                // Example: 0x10 | 0x80 becomes 0x12.
                statusDot(dotColor.a, pulse, null, composer, dirty3 >> 3 & 0x7e);
            }
            composer.end(false);
            // Only text's slot (dirty3 & 0xe) is forwarded, combined with fixed bits.
            a2_2.b(text, null, white, m9.l_2.F(12), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    dirty3 & 0xe | 0x30d80, 0, 131026);
            composer.end(true);
            composer.end(true);
            restartModifier = base;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ParamLambda receives the fallback-applied dot, pulse and click action, together with the
            // original changed and defaults.
            scope.block = new ParamLambda(text, dotColor, pulse, clickAction, restartModifier, changed, defaults);
        }
    }

    /**
     * Returns a value equal to PRIMARY, because both fields are built from the same constant.
     */
    public static final long gradientStartColor() {
        return GRADIENT_START;
    }

    /**
     * Returns white at factor 0.62, the value computed into textSecondary in the static block.
     */
    public static final long secondaryTextColor() {
        return TEXT_SECONDARY;
    }

    /**
     * Opens a layout node (Box, Row or Column, by its measure policy) under modifier, the way the
     * composables above do; the caller closes it with composer.end(true).
     */
    public static final void layoutNode(Object policy, Modifier modifier, androidx.compose.runtime.Composer composer) {
        int compositeKey = Long.hashCode(composer.compoundKeyHash);
        androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, policy, composer);
        Updater.set(ComposeUiNode.Companion.SetCompositionLocalMap, locals, composer);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            a1.c_2.v(compositeKey, composer, compositeKey, ComposeUiNode.Companion.SetCompositeKeyHash);
        }
        Updater.set(ComposeUiNode.Companion.SetModifier, materialized, composer);
    }

    /** remember { mutableStateOf(initial) } in its own group. */
    public static final androidx.compose.runtime.MutableState rememberState(int key, Object initial, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (androidx.compose.runtime.MutableState) remembered;
    }
}
