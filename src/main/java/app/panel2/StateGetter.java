/*
 * Implements many no-argument Compose callbacks as one Function0 class whose kind picks a branch
 * of invoke over a single MutableState. Kinds 0 and 3 to 16 write a fixed false, true or null and
 * return Unit. The other kinds read the state: kind 1 returns its list, kind 2 its Boolean, kinds
 * 17 to 19 a ServerFile that must be present, kind 20 a Config. Kind 21 and above build list
 * content from a function held in the state.
 */
package app.panel2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.server.ServerFile;

import app.config.Config;

import app.lazylist.LazyItemsContent;
import app.lazylist.ListContent;

import errors.IllegalStateSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Callbacks without arguments that read or set a remembered state, selected by kind.
public final class StateGetter implements Function0<Object> {
    public final int kind;
    public final MutableState state;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 accepts a null state and then returns null instead of a list.
                return this.state != null ? (List) this.state.getValue() : null;
            }
            case 2: {
                // The state must hold a non-null Boolean, because unboxing null throws a
                // NullPointerException.
                boolean result = ((Boolean) this.state.getValue()).booleanValue();

                return Boolean.valueOf(result);
            }
            case 3: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 17: {
                ServerFile value = (ServerFile) this.state.getValue();
                // Kinds 17 to 19 behave the same way: a null ServerFile ends in IllegalStateSignal
                // with "Required value was null.", otherwise the file is returned.
                if (value == null) {
                    throw new IllegalStateSignal("Required value was null.", null);
                }
                return value;
            }
            case 18: {
                ServerFile value = (ServerFile) this.state.getValue();
                if (value != null) {
                    return value;
                }
                throw new IllegalStateSignal("Required value was null.", null);
            }
            case 19: {
                ServerFile value = (ServerFile) this.state.getValue();
                if (value == null) {
                    throw new IllegalStateSignal("Required value was null.", null);
                }
                return value;
            }
            case 20: {
                return (Config) this.state.getValue();
            }
            case 21: {
                // A new LazyItemsContent wraps the stored function on every call.
                return new LazyItemsContent((Function1) this.state.getValue());
            }
            default: {
                // Every kind above 21, and any negative kind, calls the stored factory at this
                // moment and casts its result to ListContent.
                Function0 contentFactory = (Function0) this.state.getValue();
                return (ListContent) contentFactory.invoke();
            }
        }
    }

    /**
     * Only stores kind and state; the value type the state must hold depends on the kind, as the
     * casts in invoke show.
     */
    public StateGetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }
}
