/*
 * Provides twenty shared Compose content blocks: spacers, button labels, a searching indicator, a
 * profile card, a Telegram card and a section header. Each shared instance holds a fixed mode, and
 * f switches on it to pick a block, casting the receiver to the scope type that block expects.
 * Every block first tests the change flags and may skip; otherwise it emits its text and layout
 * calls into the given composer. Layout blocks open a node, set its measure policy, locals,
 * composite key and modifier in that order, add their children, then close the node with end(true).
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import my.id.cielzxxd.panel.R;

import q0.a2_2;

/** Composable content blocks; {@link #mode} selects which block is drawn. */
public final class ComposableBlocks implements g8.f_2 {
    /**
     * Modes 0, 3 and 9 emit the same 16-unit spacer in an item scope, so swapping one instance for
     * another changes nothing on screen.
     */
    public static final ComposableBlocks spacerItem = new ComposableBlocks(0);
    /**
     * Mode 1 lays out a row holding a small progress indicator, an 8-unit gap and a muted
     * searching label.
     */
    public static final ComposableBlocks searchingIndicator = new ComposableBlocks(1);
    /**
     * Mode 2 and the other button-label modes expect a button row scope as receiver; handing them
     * an item scope fails the cast in f with a ClassCastException.
     */
    public static final ComposableBlocks deleteButtonLabel = new ComposableBlocks(2);
    public static final ComposableBlocks spacerBelowHeader = new ComposableBlocks(3);
    public static final ComposableBlocks backButton = new ComposableBlocks(4);
    public static final ComposableBlocks apiKeyLoginButton = new ComposableBlocks(5);
    /**
     * Mode 6 is the only block with nested layout: a padded column holding a title, a row of two
     * images around a large letter, and two lines of text.
     */
    public static final ComposableBlocks profileCard = new ComposableBlocks(6);
    public static final ComposableBlocks donateButton = new ComposableBlocks(7);
    public static final ComposableBlocks raiseButton = new ComposableBlocks(8);
    public static final ComposableBlocks spacerAfterRaise = new ComposableBlocks(9);
    public static final ComposableBlocks cancelButton = new ComposableBlocks(10);
    public static final ComposableBlocks saveQrisButton = new ComposableBlocks(11);
    /**
     * Modes 12, 15 and 17 draw identical outlined cancel labels in PanelComponents.TEXT_PRIMARY, and mode
     * 16 differs from them only in its label text.
     */
    public static final ComposableBlocks cancelOutlinedButton = new ComposableBlocks(12);
    public static final ComposableBlocks createButton = new ComposableBlocks(13);
    public static final ComposableBlocks backToLoginButton = new ComposableBlocks(14);
    public static final ComposableBlocks cancelOutlinedButtonTwo = new ComposableBlocks(15);
    public static final ComposableBlocks closeButton = new ComposableBlocks(16);
    public static final ComposableBlocks cancelOutlinedButtonThree = new ComposableBlocks(17);
    /**
     * Mode 18 builds a padded column like mode 6, but after its title the body comes from w6.a_2.p
     * rather than inline children.
     */
    public static final ComposableBlocks telegramCard = new ComposableBlocks(18);
    /**
     * Mode 19 has no case of its own and is reached through the default branch in f, together with
     * any other mode above 18.
     */
    public static final ComposableBlocks playFullItem = new ComposableBlocks(19);
    /**
     * Set once at construction and never changed afterwards; it alone decides which block f emits,
     * so one instance always draws the same block.
     */
    public final int mode;

    /**
     * Any int is accepted here; a value outside 0 to 18, including a negative one, falls to the
     * default section header in f.
     */
    public ComposableBlocks(int mode) {
        this.mode = mode;
    }

    /**
     * Receives the scope, the composer and the boxed change flags, draws the chosen block and
     * returns the same kotlin.Unit.INSTANCE value in every case, including after a skip. The receiver is cast
     * before anything else, so passing a scope of the wrong type for the mode throws before any
     * drawing begins.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Every case repeats the same skip test before drawing; a skipped block calls
        // composer.skipToGroupEnd() and emits nothing new, so the earlier output is kept.
        switch (this.mode) {
            case 0: {
                LazyItemScope item = (LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // The change flags arrive boxed as a Number and are unboxed before the bit test
                // below.
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer);
                    break;
                }
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    // The node's composite key is Long.hashCode of composer.compoundKeyHash, which
                    // XORs the high and low 32-bit halves; for compoundKeyHash = 0x1_0000_0002 it
                    // gives 1 ^ 2 = 3.
                    int rowKey = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(Modifier.Companion, composer);
                    ComposeUiNode.Companion.getClass();
                    e2.a0_2 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // Opens a new layout node that must be matched by composer.end(true) further
                    // down, or the blocks emitted after it would nest inside this row.
                    composer.startReusableNode();
                    // When composer.inserting is set, a fresh node is created from nodeFactory; otherwise
                    // useNode() is called instead, and the setters below then apply their values to the
                    // node.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and locals are applied first, then the key, then the
                    // modifier that was built from the composer before the node was opened.
                    Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy, composer);
                    Updater.set(ComposeUiNode.Companion.SetCompositionLocalMap, rowLocals, composer);
                    e2.e_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key is written only while a node is being created or when the value the
                    // composer remembers differs from rowKey, so an unchanged key causes no write.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        a1.c_2.v(rowKey, composer, rowKey, setCompositeKey);
                    }
                    Updater.set(ComposeUiNode.Companion.SetModifier, rowModifier, composer);
                    // A 16-unit indicator coloured with PanelComponents.PRIMARY comes first, followed by
                    // an 8-unit gap and the muted label at size 12.
                    q0.u0_2.a(SizeKt.size(Modifier.Companion, 16), PanelComponents.PRIMARY, 2, 0L, 0, composer, 438, 24);
                    SpacerKt.Spacer(SizeKt.k(8), composer);
                    a2_2.b("Mencari…", null, PanelComponents.TEXT_SECONDARY, m9.l_2.F(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Closes the row node opened by startReusableNode above; this is the only node this case
                    // opens.
                    composer.end(true);
                    break;
                }
            }
            case 2: {
                RowScope rowScope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Plain Button labels pass 0L and null for colour, size and weight, unlike the
                    // TextButton labels, which set PanelComponents colours and sizes explicitly.
                    a2_2.b("Hapus", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer);
                    break;
                }
            }
            case 4: {
                RowScope rowScope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Modes 4 and 14 share PanelComponents.PRIMARY and size 14; only their label text
                    // differs.
                    a2_2.b("Kembali", null, PanelComponents.PRIMARY, m9.l_2.F(14), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    break;
                }
            }
            case 5: {
                RowScope rowScope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    a2_2.b("Masuk dengan API Key", null, androidx.compose.ui.graphics.Color.c(androidx.compose.ui.graphics.Color.c, 0.62f), m9.l_2.F(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    break;
                }
            }
            case 6: {
                ColumnScope columnScope = (ColumnScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Padding of 16 surrounds the whole card column, which is laid out from
                    // paddedModifier rather than from the bare modifier.
                    float padding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.e(Modifier.Companion, padding);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int columnKey = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    // nodeFactory and the four setters are fetched once and reused for the inner
                    // row below, so the column and the row are built through the same calls.
                    e2.a0_2 nodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    e2.e_2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, columnPolicy, composer);
                    e2.e_2 setLocals = ComposeUiNode.Companion.SetCompositionLocalMap;
                    Updater.set(setLocals, columnLocals, composer);
                    e2.e_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        a1.c_2.v(columnKey, composer, columnKey, setCompositeKey);
                    }
                    e2.e_2 setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(setModifier, columnModifier, composer);
                    // The section title uses weight androidx.compose.ui.text.font.FontWeight.Medium
                    // and size 10.5, the same styling as the Telegram card title in mode 18.
                    a2_2.b("PROFIL / TENTANG", null, androidx.compose.ui.graphics.Color.c(androidx.compose.ui.graphics.Color.c, 0.6f), m9.l_2.E(10.5d), androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // A gap of 10 separates the title from the image row and the image row from
                    // the text lines below it.
                    float gap = 10;
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, gap), composer);
                    // rowBase starts from the bare modifier, not paddedModifier; starting from
                    // paddedModifier would pad the row a second time inside the already padded
                    // column.
                    Modifier rowBase = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(rowBase, composer);
                    // A second node is opened while the column is still open; it is closed at the
                    // first composer.end(true) below, before the column's own close.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, rowPolicy, composer);
                    Updater.set(setLocals, rowLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        a1.c_2.v(rowKey, composer, rowKey, setCompositeKey);
                    }
                    Updater.set(setModifier, rowModifier, composer);
                    // Both images share the same corner radius of 20 and the same contentScale, so
                    // they are clipped and scaled alike on either side of the letter.
                    r1.b_2 ownerPainter = w6.a_2.Q(R.drawable.profile_raciel, composer);
                    float corner = 20;
                    c2.h_2 contentScale = c2.i_2.a;
                    android.support.v4.media.session.b_2.b(ownerPainter, "Kartu owner DARVEN", m9.d_2.s(androidx.compose.foundation.layout.a_2.b(RowScope.a()), RoundedCornerShapeKt.RoundedCornerShape(corner)), null, contentScale, 0.0f, null, composer, 24624, 104);
                    long highlight = PanelComponents.HIGHLIGHT;
                    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
                    // The large highlighted letter between the two images uses titleWeight and
                    // size 30; titleWeight is reused later for the name line.
                    a2_2.b("X", androidx.compose.foundation.layout.a_2.g(8, 0.0f, 2, Modifier.Companion), highlight, m9.l_2.F(30), titleWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    android.support.v4.media.session.b_2.b(w6.a_2.Q(R.drawable.profile_yatzz, composer), "Logo BRIGHTLEAF STORE", m9.d_2.s(androidx.compose.foundation.layout.a_2.b(RowScope.a()), RoundedCornerShapeKt.RoundedCornerShape(corner)), null, contentScale, 0.0f, null, composer, 24624, 104);
                    // Ends the row, so the following spacer and text lines are placed in the
                    // column under the images rather than beside them.
                    composer.end(true);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, gap), composer);
                    a2_2.b("DARVEN X BRIGHTLEAF STORE · Lumo Panel", null, PanelComponents.TEXT_PRIMARY, m9.l_2.F(15), titleWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    a2_2.b("Order via WhatsApp 620000000000", null, PanelComponents.TEXT_SECONDARY, m9.l_2.F(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // Closes the column; both startReusableNode calls in this case have now been matched by a
                    // end(true).
                    composer.end(true);
                    break;
                }
            }
            case 7: {
                RowScope rowScope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Only the donate label combines PanelComponents.HIGHLIGHT with weight
                    // androidx.compose.ui.text.font.FontWeight.Medium; the other TextButton labels
                    // leave the weight null.
                    a2_2.b("Donasi QRIS", null, PanelComponents.HIGHLIGHT, m9.l_2.F(13), androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    break;
                }
            }
            case 8: {
                RowScope rowScope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    a2_2.b("Naik", null, PanelComponents.TEXT_PRIMARY, m9.l_2.F(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    break;
                }
            }
            case 9: {
                LazyItemScope item = (LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer);
                    break;
                }
            }
            case 10: {
                RowScope rowScope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    a2_2.b("Batal", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 11: {
                RowScope rowScope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    a2_2.b("Simpan QRIS", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 12: {
                RowScope rowScope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Outlined labels set only the PanelComponents.TEXT_PRIMARY colour and leave the size
                    // at 0L, unlike the TextButton labels, which pass a size.
                    a2_2.b("Batal", null, PanelComponents.TEXT_PRIMARY, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                }
            }
            case 13: {
                RowScope rowScope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    a2_2.b("Buat", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 14: {
                RowScope rowScope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    a2_2.b("Kembali masuk", null, PanelComponents.PRIMARY, m9.l_2.F(14), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    break;
                }
            }
            case 15: {
                RowScope rowScope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    a2_2.b("Batal", null, PanelComponents.TEXT_PRIMARY, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                }
            }
            case 16: {
                RowScope rowScope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    a2_2.b("Tutup", null, PanelComponents.TEXT_PRIMARY, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                }
            }
            case 17: {
                RowScope rowScope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    a2_2.b("Batal", null, PanelComponents.TEXT_PRIMARY, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                }
            }
            case 18: {
                ColumnScope columnScope = (ColumnScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    float padding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.e(Modifier.Companion, padding);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int columnKey = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    e2.a0_2 nodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy, composer);
                    Updater.set(ComposeUiNode.Companion.SetCompositionLocalMap, columnLocals, composer);
                    e2.e_2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        a1.c_2.v(columnKey, composer, columnKey, setCompositeKey);
                    }
                    Updater.set(ComposeUiNode.Companion.SetModifier, columnModifier, composer);
                    a2_2.b("TELEGRAM", null, androidx.compose.ui.graphics.Color.c(androidx.compose.ui.graphics.Color.c, 0.6f), m9.l_2.E(10.5d), androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer);
                    // The card body after the title and its 8-unit gap comes entirely from
                    // w6.a_2.p, called with 0.
                    w6.a_2.p(0, composer);
                    // Closes the column opened above; this card has no inner row, so a single
                    // end(true) balances the single startReusableNode.
                    composer.end(true);
                    break;
                }
            }
            // Catches mode 19 and every unknown mode, so an out-of-range mode shows the section
            // header rather than failing, provided the receiver is an item scope.
            default: {
                LazyItemScope item = (LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // A fixed title and subtitle are passed to
                    // MusicPlayerComponents.showSectionHeader together with the composer and the
                    // flags 54.
                    MusicPlayerComponents.showSectionHeader("Putar penuh · Lumo API", "Unggahan Lumo Music API · putar penuh tanpa iklan", composer, 54);
                    break;
                }
            }
        }
        // Every path, skipped or drawn, returns this same kotlin.Unit.INSTANCE object.
        return kotlin.Unit.INSTANCE;
    }
}
