/*
 * Implements many small Compose callbacks as one Function1 class. The kind given to the
 * constructor picks a branch of invoke, and state is the single MutableState that branch uses.
 * Most kinds store their argument in state and return Unit. Kinds 4 and 15 instead return an
 * EffectHandle over the state, kind 13 fills a lazy list from the list held in state, and the
 * default branch returns a float computed by a function held in state.
 */
package app.panel2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.effects.EffectHandle;

import app.input.ClickEvent;

import app.lazylist.LazyItemsContent;

import app.options.Selection;


import app.ui.ListItemGetter;
import app.ui.LogLineRenderer;
import app.ui.MusicPlayerComponents;
import app.ui.PanelTab;
import app.server.ServerFile;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Callbacks that write their argument into a remembered state, selected by kind.
public final class SetterCallback implements Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public SetterCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                PanelTab it = (PanelTab) arg;
                state.setValue(it);
                return unit;
            }
            case 1: {
                PanelTab it = (PanelTab) arg;
                state.setValue(it);
                return unit;
            }
            case 2: {
                Selection selection = (Selection) arg;
                // The state receives whenTrue when active is set, otherwise whenFalse.
                state.setValue(selection.active ? selection.whenTrue : selection.whenFalse);
                return unit;
            }
            case 3: {
                List it = (List) arg;
                // Only kind 3 accepts a null state, and then it ignores the list.
                if (state != null) state.setValue(it);
                return unit;
            }
            case 4: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                // The DisposableEffectScope argument is not used; kinds 4 and 15 differ only in
                // the first EffectHandle argument, 0 or 1.
                return new EffectHandle(0, state);
            }
            case 5: {
                ClickEvent it = (ClickEvent) arg;
                ((Function1) state.getValue()).invoke(it);
                return unit;
            }
            case 6: {
                Boolean startsExpanded = (Boolean) arg;
                state.setValue(startsExpanded);
                return unit;
            }
            case 7: {
                String it = (String) arg;
                state.setValue(it);
                return unit;
            }
            case 8: {
                Float it = (Float) arg;
                LinkedHashMap artworkCache = MusicPlayerComponents.artworkCache;
                state.setValue(it);
                return unit;
            }
            case 9: {
                String it = (String) arg;
                state.setValue(it);
                return unit;
            }
            case 10: {
                String it = (String) arg;
                state.setValue(it);
                return unit;
            }
            case 11: {
                String it = (String) arg;
                // Text longer than six characters is dropped and the state keeps its previous
                // value: "123456" is stored, "1234567" is not.
                if (it.length() <= 6) {
                    state.setValue(it);
                }
                return unit;
            }
            case 12: {
                String it = (String) arg;
                state.setValue(it);
                return unit;
            }
            case 13: {
                LazyItemsContent scope = (LazyItemsContent) arg;
                // The list is read once per call; the item count, the key getter and the line
                // renderer all work on that same list.
                List lines = (List) state.getValue();
                int size = lines.size();
                ListItemGetter itemKey = new ListItemGetter(4, lines);
                LogLineRenderer lineContent = new LogLineRenderer(0, lines);
                scope.items(size, itemKey, new ComposableLambdaImpl(
                        802480018, lineContent, true
                ));
                return unit;
            }
            case 14: {
                String it = (String) arg;
                state.setValue(it);
                return unit;
            }
            case 15: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                return new EffectHandle(1, state);
            }
            case 16: {
                String it = (String) arg;
                state.setValue(it);
                return unit;
            }
            case 17: {
                String it = (String) arg;
                state.setValue(it);
                return unit;
            }
            case 18: {
                String it = (String) arg;
                state.setValue(it);
                return unit;
            }
            case 19: {
                String it = (String) arg;
                state.setValue(it);
                return unit;
            }
            case 20: {
                ServerFile entry = (ServerFile) arg;
                state.setValue(entry);
                return unit;
            }
            case 21: {
                ServerFile entry = (ServerFile) arg;
                state.setValue(entry);
                return unit;
            }
            case 22: {
                ServerFile entry = (ServerFile) arg;
                state.setValue(entry);
                return unit;
            }
            default: {
                Float value = (Float) arg;
                // Every kind outside 0 to 22 lands here. The stored function must return a Number,
                // whose float value is returned boxed as a Float.
                Function1 mapper = (Function1) state.getValue();
                return ((Number) mapper.invoke(value)).floatValue();
            }
        }
    }
}
