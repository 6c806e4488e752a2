/*
 * Handles a server pick. It checks that the target is non-null, passes PanelTab.Console to the
 * held callback, and then calls selectServer on the view model. Kind 0, kind 1 and any other kind
 * all run these same three steps in the same order, so kind does not change the outcome.
 */
package app.ui;

import app.panel2.AppViewModel;
import app.server.ServerInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConsoleTargetHandler implements Function1<Object, Object> {
    public final Function1 onTab;
    public final AppViewModel viewModel;
    public final int kind;

    @Override
    public final Object invoke(Object targetObj) {
        ServerInfo target = (ServerInfo) targetObj;
        switch (this.kind) {
            case 0: {
                // checkNotNullParameter throws a NullPointerException that names target when null
                // arrives, before the callback or the view model is touched. A bad pick therefore
                // leaves both untouched.
                Intrinsics.checkNotNullParameter(target, "target");
                this.onTab.invoke(PanelTab.Console);
                this.viewModel.selectServer(target);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(target, "target");
                this.onTab.invoke(PanelTab.Console);
                this.viewModel.selectServer(target);
                return Unit.INSTANCE;
            }
        }
        Intrinsics.checkNotNullParameter(target, "target");
        this.onTab.invoke(PanelTab.Console);
        this.viewModel.selectServer(target);
        return Unit.INSTANCE;
    }

    public ConsoleTargetHandler(Function1 onTab, AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.onTab = onTab;
        this.viewModel = viewModel;
    }
}
