/*
 * A merged lambda class (kind, captured). Kind 5 lists the panel's servers: GET /api/client through
 * the PanelHolder it captures, run by withReauth. Kind 9 is backHandler's side effect on its view,
 * whose body nothing here tells, so it does nothing. Kind 10 is the YouTube Music page's loading
 * bar: its progress state (0 to 100) as a fraction. Kinds 19 (UploadSuspendLambda) and 25
 * (FlingController) are built by call sites no job reaches here.
 */
package androidx.lifecycle;

import app.panel3.PanelHolder;
import kotlin.jvm.functions.Function0;

public final class CapturedAction implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public CapturedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            PanelHolder panel = (PanelHolder) captured;
            return panel.executeForBody(panel.newRequest("/api/client").h());
        }
        if (kind == 9) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            return ((t0.b1_2) captured).e() / 100.0F;
        }
        throw new UnsupportedOperationException("CapturedAction kind " + kind);
    }
}
