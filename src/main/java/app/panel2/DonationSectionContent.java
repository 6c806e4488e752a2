/*
 * Supplies three composable bodies in one Function3, with kind choosing which one runs. Kind 0
 * draws an action button inside an animated-visibility block, kind 1 draws the header of a lazy
 * list item, and any other kind draws a padded donation card with a label, a name and a full-width
 * button. All kinds share the one MutableState passed to the constructor, but each reads its value
 * differently: MainScreenContent passes a Boolean state for kind 0, and kind 1 reads the value as
 * a String. Each kind casts the three arguments to its own receiver, composer and flag types and
 * returns Unit.
 */
package app.panel2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.MusicPlayerComponents;
import app.ui.PanelComponents;
import app.screens.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Composable content bodies; kind selects which one runs.
 */
public final class DonationSectionContent implements Function3 {

    public DonationSectionContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }
    public final MutableState state;
    public final int kind;


    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // The casts throw ClassCastException if a caller passes arguments shaped for
                // another kind, so kind and argument shape must match.
                n.k_2 animatedVisibilityScope = (n.k_2) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

                composer.startReplaceGroup(5004770);
                // A StateGetter with selector 0 is built only when rememberedValue() returns the
                // Composer.Companion.getEmpty() sentinel, and it is then passed to
                // updateRememberedValue. Otherwise whatever rememberedValue() returned is cast and
                // used as the click action.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new StateGetter(0, this.state);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;
                composer.end(false);

                Screens.startOverlay(clickAction, composer, 6);

                return Unit.INSTANCE;
            }

            case 1: {

                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped via skipToGroupEnd() only when flag bits 0 and 4 read exactly
                // 16 and getSkipping() is true. Flags 16 give 16 & 17 = 16 and may skip, while
                // flags 17 or 0 give 17 or 0 and always render.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty query shows the popular list, otherwise the catalog results
                    String title = p8.g_2.x0((String) this.state.getValue()) ?  "Populer Indonesia" :"Katalog Apple Music";
                    p8.g_2.x0((String) this.state.getValue());

                        // The subtitle string is fixed, so only the title changes with the state
                        // value.
                        MusicPlayerComponents.showSectionHeader(title, "Ketuk lagu = putar full via YT Music · ikon putar = preview Apple 30 detik", composer, 0);

                }
                return Unit.INSTANCE;
            }

            // This branch is reached for kind 2 and also for any kind other than 0 or 1.
            default: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                // This is the same skip test as kind 1, inverted: the card renders unless flags &
                // 17 equal 16 and getSkipping() is true.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    {
                        Modifier.Companion companion = Modifier.Companion;
                        // The column content is padded by 16. The spacers of 8 and 12 below
                        // separate the label from the name and the name from the button.
                        Modifier padding = androidx.compose.foundation.layout.a_2.e(companion, 16);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialize = ComposedModifierKt.materializeModifier(padding, composer);

                        ComposeUiNode.Companion.getClass();
                        e2.a0_2 nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        // inserting decides between createNode(nodeFactory) and useNode(). The hash
                        // is written through a1.c_2.v only when inserting is set or when the value
                        // rememberedValue() returns differs from the Long hash of compoundKeyHash.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy, composer);
                        Updater.set(ComposeUiNode.Companion.SetCompositionLocalMap, currentCompositionLocalMap, composer);
                        e2.e_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            a1.c_2.v(hashCode, composer, hashCode, setCompositeKey);
                        }
                        Updater.set(ComposeUiNode.Companion.SetModifier, materialize, composer);
                        long labelColor = androidx.compose.ui.graphics.Color.c(androidx.compose.ui.graphics.Color.c, 0.6F);
                        long labelSize = m9.l_2.E(10.5d);
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Medium;
                        q0.a2_2.b("DONASI QRIS", null, labelColor, labelSize, fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        SpacerKt.Spacer(SizeKt.height(companion, 8), composer);
                        q0.a2_2.b("SAMPLE NAME | DEMO STORE", null, PanelComponents.TEXT_PRIMARY, m9.l_2.F(15), fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        SpacerKt.Spacer(SizeKt.height(companion, 12), composer);
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);

                        composer.startReplaceGroup(5004770);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            // Selector 16 gives the card button a different StateGetter from kind
                            // 0's selector 0 while sharing the same state. It is built under the
                            // same sentinel check.
                            rememberedValue = new StateGetter(16, this.state);
                            composer.updateRememberedValue(rememberedValue);
                        }

                        Function0 clickAction = (Function0) rememberedValue;
                        composer.end(false);
                        PanelComponents.button("Lihat QRIS Donasi", clickAction, fillMaxWidth, 44, m9.l_2.F(13), false, false, false, composer, 12610998, 96);
                        composer.end(true);
                    }

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
