/*
 * A merged lambda class (kind, captured). Kind 5 lists the panel's servers: GET /api/client through
 * the PanelHolder it captures, run by withReauth. Kinds 9 (PanelComponents), 10 (PlayerScreen),
 * 19 (UploadSuspendLambda) and 25 (FlingController) are built by call sites no job reaches here.
 */
package androidx.lifecycle;

import app.panel3.PanelHolder;

public final class k0_2 implements g8.a_2, functions.Action {
    public final int kind;
    public final Object captured;

    public k0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            PanelHolder panel = (PanelHolder) captured;
            return panel.executeForBody(panel.newRequest("/api/client").h());
        }
        throw new UnsupportedOperationException("k0_2 kind " + kind);
    }
}
