/*
 * Builds the bodies of several glass-style cards as one Compose-style `Function3`, choosing the
 * card layout by `tag`. Each branch takes the card's column scope, the active `Composer` and a
 * change bitmask, and emits UI nodes by hand. For every layout node it opens a reusable node, sets
 * the measure policy, composition locals, key hash and modifier, and then closes the node with
 * `end(true)`. Optional sections sit in replace groups that are closed with `end(false)`. The
 * three `Object` fields hold each card's inputs, such as server data, view-model state or
 * callbacks, and are cast back in the matching branch.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Locale;

import card.CardState;
import card.LabelledCardKt;
import checks.PreconditionsKt;
import app.panel2.AppViewModel;
import app.panel2.SetterCallback;
import kotlin.Unit;
import app.panel.PanelHelper;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import foundation.LayoutWeight;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import graphics.ColorKt;
import helpers.NodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import material.TextComponents;
import kotlin.ranges.RangesKt;
import app.server.ServerInfo;
import app.server.ServerStats;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import platform.ClipboardManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import kotlin.text.StringsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * `invoke` returns `Unit.INSTANCE` on every path, so callers get nothing back; all output is the
 * nodes and remembered slots written into the composer.
 */
public final class GlassCardContent implements Function3 {
    // 0: server card, 1: panel login card, 2: WhatsApp order card, 3: labelled card
    public final int tag;
    /**
     * The types of `first`, `second` and `third` depend on `tag`. Tag 0 takes `ServerUsage`,
     * status `String` and `ServerInfo`. Tag 1 takes `AppViewModel` and two `MutableState`s.
     * Tag 2 takes `Context`, `ClipboardManager` and a `MutableState`. Tag 3 takes a label
     * `Function2`, a content `Function3` and a `Function0` click action. A mismatch surfaces only
     * as a `ClassCastException` inside `invoke`.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * This constructor fixes `tag` at 3, so it always yields the labelled-card branch.
     */
    public GlassCardContent(Function2 label, Function3 content, Function0 onClick) {
        this.tag = 3;
        this.first = label;
        this.second = content;
        this.third = onClick;
    }
    /**
     * The general constructor takes any tag. Values other than 0, 1 and 2 all fall into the
     * `default` branch, which treats the inputs as a labelled card.
     */
    public GlassCardContent(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                ColumnScope glassCard = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(glassCard, "$this$GlassCard");
                // The card skips only when the masked flags equal 16 and the composer reports it
                // may skip. In that case `skipToGroupEnd` reuses the earlier output, and no node
                // below is rebuilt.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float cardPadding = 14;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier padded = PaddingKt.padding(modifierCompanion, cardPadding);
                    // `server` is read without a null check (`server.name`, `server.node`), while
                    // `resource` may be null and only gates the stats row further down.
                    ServerStats resource = (ServerStats) this.first;
                    String status = (String) this.second;
                    ServerInfo server = (ServerInfo) this.third;
                    Arrangement.Vertical verticalArrangement = Arrangement.Top;
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    // The key hash is taken before the node is opened, so it reflects this
                    // position in the composition. The `rememberedValue` comparison below then
                    // writes it only when inserting or when it differs from the stored one.
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(padded, composer);
                    NodeFactory factory = ComposeUiNode.Companion.Constructor;
                    // Reusable node creation either builds a fresh node through `factory` while
                    // inserting, or reuses the existing one on recomposition. In both cases the
                    // setters that follow must run in this order, before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
                    Updater.set(setCompositionLocalMap, currentCompositionLocalMap, composer);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        NodeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(setModifier, columnModifier, composer);
                    Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                    Arrangement.Horizontal startArrangement = Arrangement.Start;
                    // This row holds the name column on the left and the status dot on the right,
                    // centred vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, rowPolicy, composer);
                    Updater.set(setCompositionLocalMap, rowLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, rowModifier, composer);
                    // The name column is given `LayoutWeight.fill()` so it takes the row's spare
                    // width and leaves the status dot at its natural size.
                    Modifier weighted = LayoutWeight.fill();
                    ColumnMeasurePolicy nameColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap nameLocalMap = composer.currentCompositionLocalMap();
                    Modifier nameModifier = ComposedModifierKt.materializeModifier(weighted, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, nameColumnPolicy, composer);
                    Updater.set(setCompositionLocalMap, nameLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                        NodeHelpers.applyCompositeKeyHash(nameKeyHash, composer, nameKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, nameModifier, composer);
                    // The server name is drawn in the primary colour at 16sp, medium weight.
                    TextComponents.text(server.name, null, PanelComponents.TEXT_PRIMARY, m9.l_2.E(16), FontWeight.Medium, null, 0L, 0L, 2, false, 1, 0, null, composer,
                            200064, 3120, 120786);
                    // When `node` is blank, the subtitle falls back to `identifier`, so it always
                    // has a leading token.
                    String nodeText = StringsKt.isBlank(server.node) ? server.identifier : server.node;
                    // memory limit is given in MB
                    long memory = server.memoryLimit;
                    // Examples: 2048 gives "2 GB", 1536 gives "1.5 GB" (formatted with
                    // `Locale.US`), 512 gives "512 MB", and 0 or a negative value gives "0 MB".
                    // Exact multiples of 1024 skip the decimal.
                    String memMB = memory <= 0 ? "0 MB" :
                            memory >= 1024 ? (memory % 1024 == 0L ? (memory / 1024) + " GB" : String.format(Locale.US, "%.1f GB", memory / 1024.0)) :
                                    (memory + " MB");
                    String subtitle = nodeText + " · " + memMB;
                    TextComponents.text(subtitle, null, Color.copyWithAlpha(Color.White, 0.6F), m9.l_2.E(11.5), null, null, 0L, 0L,
                            2, false, 1, 0, null, composer, 3456, 3120, 120818);
                    // This closes the name column; the next `end(true)` at the row level must
                    // match the row opened earlier.
                    composer.end(true);
                    String displayStatus;
                    // Only the first character is upper-cased, so "running" becomes "Running" and
                    // "RUNNING" stays as is. A blank status shows "Unknown".
                    if (StringsKt.isBlank(status)) {
                        displayStatus = "Unknown";
                    } else if (status.length() > 0) {
                        char initial = Character.toUpperCase(status.charAt(0));
                        String rest = status.substring(1);
                        displayStatus = initial + rest;
                    } else {
                        displayStatus = status;
                    }
                    Locale locale = Locale.US;
                    // Colour matching is case-insensitive through a `Locale.US` lower-case. This
                    // keeps results stable in locales with unusual casing rules, where "I" does
                    // not lower to "i".
                    String lowerCase = status.toLowerCase(locale);
                    long dotColor;
                    // "running" and "online" use the success colour; "starting", "restarting" and
                    // "stopping" use the warning colour; every other value takes the fixed ARGB
                    // colour.
                    switch (lowerCase) {
                        case "running":
                        case "online":
                            dotColor = PanelComponents.SUCCESS;
                            break;
                        case "starting":
                        case "restarting":
                        case "stopping":
                            dotColor = PanelComponents.WARNING;
                            break;
                        default:
                            // stopped, offline and unknown states
                            dotColor = ColorKt.fromArgb(4287532691L);
                            break;
                    }
                    Color statusColor = new Color(dotColor);
                    String lowerCaseStatus = status.toLowerCase(locale);
                    // `active` is false only for "offline" and "stopped". A blank status shows
                    // "Unknown" but still passes `active` as true.
                    boolean active = !lowerCaseStatus.equals("offline") && !lowerCaseStatus.equals("stopped");
                    PanelComponents.chip(displayStatus, statusColor, active, null, null, composer, 0, 24);
                    // This closes the header row, which returns emission to the outer column.
                    composer.end(true);
                    // The stats block sits in a replace group so it can appear or disappear as
                    // `resource` switches between null and non-null, without shifting the slots of
                    // later siblings. The matching `end(false)` comes after the `if`.
                    composer.startReplaceGroup(198945339);
                    if (resource != null) {
                        long disk = resource.diskUsage;
                        long memoryUsed = resource.memoryUsage;
                        double cpu = resource.cpuUsage;
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 10), composer);
                        Modifier statsModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.Top, composer, 0);
                        int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap statsLocalMap = composer.currentCompositionLocalMap();
                        Modifier statsMaterialized = ComposedModifierKt.materializeModifier(statsModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, statsPolicy, composer);
                        Updater.set(setCompositionLocalMap, statsLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(setModifier, statsMaterialized, composer);
                        // The CPU label truncates toward zero, while the bar fraction is the
                        // percentage over 100, clamped. For example, 57.8 gives "57%" and 0.578,
                        // and 150.0 gives "150%" with a full bar of 1.0.
                        PanelComponents.labeledValue("CPU", (int) cpu + "%", RangesKt.coerceIn((float) (cpu / 100.0), 0.0F, 1.0F), LayoutWeight.fill(), composer, 6);
                        float gap = 8;
                        SpacerKt.Spacer(SizeKt.width(modifierCompanion, gap), composer);
                        String ramValue = w6.a_2.I(memoryUsed);
                        long memoryLimit = resource.memoryLimit;
                        // The bar is the used amount over the limit, clamped to 0 to 1. For
                        // example, 512 used of 1024 gives 0.5. A limit of 0 or less gives an empty
                        // bar rather than a division by zero.
                        float memoryFrac = memoryLimit > 0L ? RangesKt.coerceIn((float) memoryUsed / memoryLimit, 0.0F, 1.0F) : 0.0F;
                        PanelComponents.labeledValue("RAM", ramValue, memoryFrac, LayoutWeight.fill(), composer, 6);
                        SpacerKt.Spacer(SizeKt.width(modifierCompanion, gap), composer);
                        String diskValue = w6.a_2.I(disk);
                        long diskLimit = resource.diskLimit;
                        // Disk uses the same rule as RAM: for example, 3 used of 12 gives 0.25,
                        // and a non-positive limit gives 0.
                        float diskFrac = diskLimit > 0L ? RangesKt.coerceIn((float) disk / diskLimit, 0.0F, 1.0F) : 0.0F;
                        PanelComponents.labeledValue("Disk", diskValue, diskFrac, LayoutWeight.fill(), composer, 6);
                        // This closes the stats row, opened only inside the `resource != null`
                        // branch, so it must stay inside that branch.
                        composer.end(true);
                    }
                    // The first call closes the stats replace group and the second closes the
                    // outer padded column, the first node opened in this branch.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope glassCard = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(glassCard, "$this$GlassCard");
                // This is the same skip rule as the server card: nothing is emitted when the flags
                // allow skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float cardPadding = 16;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier padded = PaddingKt.padding(modifierCompanion, cardPadding);
                    // `panelUrl` holds the text field's current value; `loginError` holds a
                    // nullable message shown under the form.
                    AppViewModel viewModel = (AppViewModel) this.first;
                    MutableState panelUrl = (MutableState) this.second;
                    MutableState loginError = (MutableState) this.third;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(padded, composer);
                    NodeFactory factory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy, composer);
                    Updater.set(ComposeUiNode.Companion.SetCompositionLocalMap, currentCompositionLocalMap, composer);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        NodeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.SetModifier, columnModifier, composer);
                    long white = Color.White;
                    long labelColor = Color.copyWithAlpha(white, 0.6F);
                    long labelSize = m9.l_2.E(10.5);
                    FontWeight fontWeight = FontWeight.Medium;
                    // Section captions share one style: white at 0.6 alpha, 10.5sp, medium weight.
                    TextComponents.text("URL PANEL", null, labelColor, labelSize, fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8), composer);
                    String url = (String) panelUrl.getValue();
                    composer.startReplaceGroup(5004770);
                    // The URL setter callback is created only when the slot is empty and is never
                    // rebuilt. It keeps the `panelUrl` state it was first given.
                    Object urlSlot = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (urlSlot == empty) {
                        urlSlot = new SetterCallback(19, panelUrl);
                        composer.updateRememberedValue(urlSlot);
                    }
                    Function1 onUrlChange = (Function1) urlSlot;
                    composer.end(false);
                    composer.startReplaceGroup(-1746271574);
                    // The connect action is rebuilt whenever the view-model instance changes, so
                    // it never holds a stale `viewModel`. It captures both states so it can
                    // read the URL and write `loginError`.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object connectSlot = composer.rememberedValue();
                    if (viewModelChanged || connectSlot == empty) {
                        connectSlot = new CommandTask(viewModel, panelUrl, loginError, 6);
                        composer.updateRememberedValue(connectSlot);
                    }
                    Function0 onConnect = (Function0) connectSlot;
                    composer.end(false);
                    // The field receives the current URL, the remembered setter and the remembered
                    // connect action as its last callback argument.
                    PanelComponents.textField(url, onUrlChange, "https://panel.example", null, false, 5, 7, onConnect, composer, 1769904, 24);
                    float gap = 12;
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, gap), composer);
                    TextComponents.text("METODE MASUK", null, Color.copyWithAlpha(white, 0.6F), m9.l_2.E(10.5), fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                            131026);
                    PanelHelper settings = viewModel.settings;
                    // An auth mode of exactly "apikey" shows "API key"; any other mode shows the
                    // username-and-password text.
                    String authText = settings.getAuthMode().equals("apikey") ? "API key" : "Nama pengguna dan kata sandi";
                    long primaryColor = PanelComponents.TEXT_PRIMARY;
                    TextComponents.text(authText, null, primaryColor, m9.l_2.E(15), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.startReplaceGroup(-226935291);
                    // The username rows appear only for the "cookie" mode with a non-blank
                    // username. The replace group keeps slots stable when this toggles.
                    if (settings.getAuthMode().equals("cookie") && !StringsKt.isBlank(settings.getUsername())) {
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, gap), composer);
                        TextComponents.text("NAMA PENGGUNA", null, Color.copyWithAlpha(white, 0.6F), m9.l_2.E(10.5), fontWeight, null, 0L, 0L, 0, false,
                                0, 0, null, composer, 200070, 0, 131026);
                        TextComponents.text(settings.getUsername(), null, primaryColor, m9.l_2.E(15), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456,
                                0, 131058);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-226919496);
                    // The error block shows only while `loginError` is non-null. The value is read
                    // again inside, with "" as the fallback if it turned null between reads.
                    if ((String) loginError.getValue() != null) {
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, gap), composer);
                        String errorText = (String) loginError.getValue();
                        String warning = errorText == null ? "" : errorText;
                        TextComponents.text(warning, null, PanelComponents.SUCCESS, m9.l_2.E(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456,
                                0, 131058);
                    }
                    composer.end(false);
                    // This closes the padded column of the login card; the inner replace groups
                    // were already closed with `end(false)`.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope glassCard = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(glassCard, "$this$GlassCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float cardPadding = 16;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier padded = PaddingKt.padding(modifierCompanion, cardPadding);
                    // `copiedMessage` holds the feedback text shown after the copy button is used;
                    // null hides it.
                    Context context = (Context) this.first;
                    ClipboardManager clipboardManager = (ClipboardManager) this.second;
                    MutableState copiedMessage = (MutableState) this.third;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(padded, composer);
                    NodeFactory factory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
                    Updater.set(setCompositionLocalMap, currentCompositionLocalMap, composer);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        NodeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(setModifier, columnModifier, composer);
                    long white = Color.White;
                    TextComponents.text("ORDER VIA WHATSAPP", null, Color.copyWithAlpha(white, 0.6F), m9.l_2.E(10.5), FontWeight.Medium, null, 0L, 0L,
                            0, false, 0, 0, null, composer, 200070, 0, 131026);
                    float gap = 8;
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, gap), composer);
                    // The number is shown twice, once as the bold primary line and once in a
                    // lighter, spaced-out form below it.
                    TextComponents.text("6281200000000", null, PanelComponents.TEXT_PRIMARY, m9.l_2.E(17), FontWeight.Bold, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 200070, 0, 131026);
                    TextComponents.text("+62 812-0000-0000", null, Color.copyWithAlpha(white, 0.62F), m9.l_2.E(13), null, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 3462, 0, 131058);
                    float sectionGap = 12;
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, sectionGap), composer);
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // `spacedBy(gap)` puts 8 units between the two buttons, and both take
                    // `LayoutWeight.fill()`.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), Alignment.Companion.Top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, rowPolicy, composer);
                    Updater.set(setCompositionLocalMap, rowLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, rowMaterialized, composer);
                    float buttonHeight = 44;
                    long orderTextSize = m9.l_2.E(13);
                    Modifier orderButtonModifier = LayoutWeight.fill();
                    composer.startReplaceGroup(5004770);
                    // The open action is keyed on the `Context` instance, so it is rebuilt after a
                    // context change and not on every recomposition.
                    boolean contextChanged = composer.changedInstance(context);
                    Object openSlot = composer.rememberedValue();
                    Object emptySlot = Composer.Companion.getEmpty();
                    if (contextChanged || openSlot == emptySlot) {
                        openSlot = new OpenLinkAction(3, context);
                        composer.updateRememberedValue(openSlot);
                    }
                    Function0 openWhatsApp = (Function0) openSlot;
                    composer.end(false);
                    // The button gets a fixed height of 44 and 13sp text, matching the copy button
                    // so the two line up.
                    PanelComponents.button("Order via WhatsApp", openWhatsApp, orderButtonModifier, buttonHeight, orderTextSize, false, false, false, composer, 12610566, 96);
                    long copyTextSize = m9.l_2.E(13);
                    Modifier copyButtonModifier = LayoutWeight.fill();
                    composer.startReplaceGroup(-1633490746);
                    boolean clipboardChanged = composer.changedInstance(clipboardManager);
                    Object copySlot = composer.rememberedValue();
                    // The copy action is keyed only on `clipboardManager`. The `copiedMessage`
                    // state it captures is the one present when it was built.
                    if (clipboardChanged || copySlot == emptySlot) {
                        copySlot = new CopyNumberAction(clipboardManager, copiedMessage, 1);
                        composer.updateRememberedValue(copySlot);
                    }
                    Function0 copyNumber = (Function0) copySlot;
                    composer.end(false);
                    PanelComponents.button("Salin Nomor", copyNumber, copyButtonModifier, buttonHeight, copyTextSize, false, false, false, composer, 12610566, 96);
                    composer.end(true);
                    composer.startReplaceGroup(-993831253);
                    // The feedback line appears only while `copiedMessage` is non-null, in the
                    // success colour, after a 12-unit gap.
                    if ((String) copiedMessage.getValue() != null) {
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, sectionGap), composer);
                        String copiedText = (String) copiedMessage.getValue();
                        String message = copiedText == null ? "" : copiedText;
                        TextComponents.text(message, null, PanelComponents.SUCCESS, m9.l_2.E(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                131058);
                    }
                    composer.end(false);
                    // This closes the padded column of the order card, after the button row and
                    // the message group have both been closed.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here the receiver is a `CardState` rather than a `ColumnScope`, and the branch
                // builds its own change bits instead of trusting the caller's.
                CardState labelledCard = (CardState) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 1 and 2 are both clear, the caller gave no stability info. The
                // composer is then asked directly: 4 marks the state as changed, 2 as unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(labelledCard) ? 4 : 2;
                }
                // The body runs unless the masked bits equal 18 and the composer agrees to skip.
                // Otherwise `skipToGroupEnd` keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The label comes from invoking the stored `Function2` with this composer, so
                    // it can read composition state. It is evaluated on every non-skipped pass.
                    String label = (String) ((Function2) this.first).invoke(composer, 0);
                    // A blank label, such as "" or "  ", is passed to `PreconditionsKt.error`
                    // before the card is built.
                    if (StringsKt.isBlank(label)) {
                        PreconditionsKt.error("Label must not be blank");
                    }
                    Function3 content = (Function3) this.second;
                    Function0 onClick = (Function0) this.third;
                    // Shifting by 3 and masking with 0x70 moves the `CardState` bits into the
                    // slot of `LabelledCard`'s second parameter. For example, 4 becomes 0x20 and
                    // 2 becomes 0x10.
                    LabelledCardKt.LabelledCard(label, labelledCard, Modifier.Companion, content, onClick, composer, changed << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
