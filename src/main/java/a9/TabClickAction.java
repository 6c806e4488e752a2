/*
 * Click action of one tab-bar pill (kind 8, the only kind built): hands the captured tab to the
 * captured onSelect callback.
 */
package a9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabClickAction implements Function0<Object> {
    public final int kind;
    public final Function1 onSelect;
    public final Object tab;

    public TabClickAction(int kind, Function1 onSelect, Object tab) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.tab);
        return kotlin.Unit.INSTANCE;
    }
}
