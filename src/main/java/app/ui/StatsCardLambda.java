/*
 * Holds the bodies of several composable lambdas in one class: f() switches on mode and casts
 * first and second to the types that body needs. Mode 0 lays out a column of CPU, RAM and Net
 * labeledValue rows from a SystemMetrics state and a net speed. Mode 1 draws a box with an empty-text
 * hint around an inner content lambda. Modes 2 and 3 build and remember objects that they return,
 * and any other mode fills a reused r.d_2 scope and renders it. Each body reads remembered slots
 * with composer.rememberedValue() in a fixed sequence, and the cast after each read relies on that sequence.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.metrics.SystemMetrics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import q0.a2_2;

import t0.o2_2;

// Several composable lambdas share this class; mode selects the body.
public final class StatsCardLambda implements g8.f_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * The caller picks mode and must pass first and second of the types that mode casts to; a
     * mismatch only shows up as a ClassCastException inside f().
     */
    public StatsCardLambda(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The column is emitted unless the changed bits masked with 0x11 equal 16 and
                    // composer.getSkipping() is true; in that case only composer.skipToGroupEnd()
                    // is called and no rows are produced.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.e(
                                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14);
                        // first is a nullable Long net speed and second a state holding a nullable
                        // SystemMetrics; both are cast before any node is started.
                        Long netSpeed = (Long) this.first;
                        o2_2 metricsState = (androidx.compose.runtime.MutableState) this.second;
                        RowMeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Bottom, composer, 0);
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
                        ComposeUiNode.Companion.getClass();
                        e2.a0_2 factory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy, composer);
                        Updater.set(ComposeUiNode.Companion.SetCompositionLocalMap, locals, composer);
                        e2.e_2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            a1.c_2.v(compositeKey, composer, compositeKey, setHash);
                        }
                        Updater.set(ComposeUiNode.Companion.SetModifier, materialized, composer);

                        // When the state holds null, the CPU text falls back to a dash; otherwise
                        // the int cast truncates toward zero, e.g. cpuPercent 37.8 gives "37%".
                        SystemMetrics metrics = (SystemMetrics) metricsState.getValue();
                        String cpuText;
                        if (metrics != null) {
                            SystemMetrics current = (SystemMetrics) metricsState.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                            cpuText = (int) current.cpuPercent + "%";
                        } else {
                            cpuText = "—";
                        }

                        SystemMetrics metrics2 = (SystemMetrics) metricsState.getValue();
                        float ramFraction = 0.0F;
                        float cpuFraction;
                        if (metrics2 != null) {
                            SystemMetrics current = (SystemMetrics) metricsState.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                            // The CPU share is cpuPercent divided by 100.0 and passed to a.a_2.q
                            // with 0.0F and 1.0F, e.g. 37.8 gives 0.378; with null metrics the bar
                            // gets 0.0F.
                            cpuFraction = a.a_2.q((float) (current.cpuPercent / 100.0), 0.0F, 1.0F);
                        } else {
                            cpuFraction = 0.0F;
                        }

                        PanelComponents.labeledValue("CPU", cpuText, cpuFraction, RowScope.a(), composer, 6);

                        // The same spacing value is used for both spacers, one between CPU and RAM
                        // and one between RAM and Net.
                        float spacing = 8;
                        SpacerKt.Spacer(SizeKt.k(spacing), composer);

                        String ramText;
                        if ((SystemMetrics) metricsState.getValue() != null) {
                            SystemMetrics current = (SystemMetrics) metricsState.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                            // The RAM text shows only the used amount formatted by w6.a_2.I, not
                            // the total; a null state shows the dash.
                            ramText = w6.a_2.I(current.ramUsed);
                        } else {
                            ramText = "—";
                        }

                        if ((SystemMetrics) metricsState.getValue() != null) {
                            SystemMetrics current = (SystemMetrics) metricsState.getValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                            // ramFraction stays 0.0F unless the state is non-null and ramTotal is
                            // positive, which also keeps the float division below from turning a
                            // zero total into Infinity or NaN.
                            if (current.ramTotal > 0L) {
                                SystemMetrics usedSnapshot = (SystemMetrics) metricsState.getValue();
                                kotlin.jvm.internal.Intrinsics.checkNotNull(usedSnapshot);
                                // ramUsed is widened to float before dividing, so the long total
                                // is converted too and the quotient keeps its fraction, e.g. 3 GiB
                                // used of 8 GiB gives 0.375 rather than 0 from integer division.
                                float used = usedSnapshot.ramUsed;
                                SystemMetrics totalSnapshot = (SystemMetrics) metricsState.getValue();
                                kotlin.jvm.internal.Intrinsics.checkNotNull(totalSnapshot);
                                ramFraction = a.a_2.q(used / totalSnapshot.ramTotal, 0.0F, 1.0F);
                            }
                        }

                        PanelComponents.labeledValue("RAM", ramText, ramFraction, RowScope.a(), composer, 6);

                        SpacerKt.Spacer(SizeKt.k(spacing), composer);

                        // A null net speed shows the dash; otherwise the value is formatted by
                        // w6.a_2.I with "/s" appended. The Net bar's fraction is always 0.0F, so
                        // only its text changes.
                        String netText = netSpeed != null ? w6.a_2.I(netSpeed.longValue()) + "/s" : "—";
                        PanelComponents.labeledValue("Net", netText, 0.0F, RowScope.a(), composer, 390);

                        // This end(true) follows the startReusableNode() call above, so all three
                        // rows and both spacers are emitted between the two.
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    g8.e_2 inner = (g8.e_2) receiver;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int incoming = ((Number) changedArg).intValue();
                    // When bits 1 and 2 of the incoming flags are both clear, one of them is set
                    // from composer.changedInstance(inner): 4 if it returns true, else 2. E.g.
                    // incoming 0 with changedInstance true gives 4, while incoming 6 is kept as is.
                    int changed = (incoming & 6) == 0 ? incoming | (composer.changedInstance(inner) ? 4 : 2) : incoming;
                    // The box is skipped only if changed masked with 0x13 equals 18 and
                    // composer.getSkipping() is true, so the flags computed just above feed this test.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment alignment = Alignment.Companion.BottomCenter;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.g(16, 0.0F, 2,
                                SizeKt.c);
                        // first is the current text and second the hint; a null text would fail at
                        // text.length() below.
                        String text = (String) this.first;
                        String hint = (String) this.second;
                        c2.n0 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
                        ComposeUiNode.Companion.getClass();
                        e2.a0_2 factory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy, composer);
                        Updater.set(ComposeUiNode.Companion.SetCompositionLocalMap, locals, composer);
                        e2.e_2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            a1.c_2.v(compositeKey, composer, compositeKey, setHash);
                        }
                        Updater.set(ComposeUiNode.Companion.SetModifier, materialized, composer);
                        // The startReplaceGroup call and the end(false) after the hint bracket the
                        // conditional hint, and the inner content is emitted after that bracket
                        // inside the same box.
                        composer.startReplaceGroup(-1636062304);
                        // The hint is only shown while the field is empty.
                        if (text.length() == 0) {
                            a2_2.b(hint, null, androidx.compose.ui.graphics.Color.c(androidx.compose.ui.graphics.Color.c, 0.55F), m9.l_2.F(15), null, null, 0L, 0L, 0, false, 0,
                                    0, null, composer, 3456, 0, 131058);
                        }
                        composer.end(false);
                        // Only the bits in 0xe of changed are forwarded to the inner content, e.g.
                        // changed 0x16 passes 0x6.
                        inner.h(composer, changed & 0xe);
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    composer.startReplaceGroup(759876635);
                    Function0 targetProvider = (Function0) this.first;
                    // The first slot holds a state built once from targetProvider through
                    // SnapshotStateKt.derivedStateOf; once filled it is reused, so a different
                    // targetProvider on a later pass does not replace it.
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.derivedStateOf(targetProvider);
                        composer.updateRememberedValue(remembered);
                    }
                    o2_2 targetState = (o2_2) remembered;
                    Object rememberedAnimatable = composer.rememberedValue();
                    if (rememberedAnimatable == empty) {
                        // The animatable is created once, starting from the target's current
                        // offset and using m0.f0_2.b and m0.f0_2.c as its other inputs; later
                        // passes reuse the same object.
                        long initial = ((l1.b_2) targetState.getValue()).a;
                        l1.b_2 initialOffset = new l1.b_2(initial);
                        l6.u0_2 converter = m0.f0_2.b;
                        long threshold = m0.f0_2.c;
                        l1.b_2 thresholdOffset = new l1.b_2(threshold);
                        rememberedAnimatable = new o.c_2(initialOffset, converter, thresholdOffset, 8);
                        composer.updateRememberedValue(rememberedAnimatable);
                    }
                    o.c_2 animatable = (o.c_2) rememberedAnimatable;
                    boolean animatableChanged = composer.changedInstance(animatable);
                    Object rememberedEffect = composer.rememberedValue();
                    // The effect object is rebuilt whenever composer.changedInstance(animatable) reports a
                    // change or the slot is empty, and it is passed to EffectsKt.LaunchedEffect with
                    // kotlin.Unit.INSTANCE as the key.
                    if (animatableChanged || rememberedEffect == empty) {
                        rememberedEffect = new a9.TargetAnimationEffect(targetState, animatable, null, 6);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    EffectsKt.LaunchedEffect((g8.e_2) rememberedEffect, kotlin.Unit.INSTANCE, composer);
                    o.i_2 animationState = animatable.c;
                    Function1 modifierFactory = (Function1) this.second;
                    boolean stateChanged = composer.changed(animationState);
                    Object rememberedProvider = composer.rememberedValue();
                    // The provider wraps animatable.c and is rebuilt when composer.f reports that
                    // state changed. modifierFactory receives this provider rather than a value,
                    // and its returned Modifier is the result of this mode.
                    if (stateChanged || rememberedProvider == empty) {
                        rememberedProvider = new m0.e0_2(animationState, 0);
                        composer.updateRememberedValue(rememberedProvider);
                    }
                    Modifier result = (Modifier) modifierFactory.invoke((Function0) rememberedProvider);
                    composer.end(false);
                    return result;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    composer.startReplaceGroup(-353972293);
                    // The instance is recomputed on every pass from first and second; the
                    // remembered q.p0_2 wrapper is rebuilt only when composer.changed(instance) reports
                    // a change or the slot is empty.
                    q.o0 instance = ((q.n0) this.first).a((t.i_2) this.second, composer);
                    boolean changed = composer.changed(instance);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new q.p0_2(instance);
                        composer.updateRememberedValue(remembered);
                    }
                    q.p0_2 element = (q.p0_2) remembered;
                    composer.end(false);
                    return element;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // shouldExecute receives bit 0 of the flags and whether the 0x11 bits differ from 16; the
                    // body runs only when shouldExecute returns true, and otherwise skipToGroupEnd() is
                    // called.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        // The r.d_2 scope is created once and reused across passes.
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new r.d_2();
                            composer.updateRememberedValue(remembered);
                        }
                        r.d_2 scope = (r.d_2) remembered;
                        Function1 content = (Function1) this.first;
                        r.c_2 state = (r.c_2) this.second;
                        // Clearing scope.a before content.invoke(scope) leaves the scope holding only
                        // what content adds on this pass. Without it, entries from earlier passes
                        // would stay alongside the new ones before scope.a renders them with
                        // state.
                        scope.a.clear();
                        content.invoke(scope);
                        scope.a(state, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
