/*
 * A merged holder no job reaches: the adapter over a capture view (PanelHolder kind 28) and the
 * kind-6 owner adapter (PanelHolder kind 19); PanelHolder's key builders read key material from
 * payload.
 */
package app.fling;

public final class FlowAdapter {
    public final int kind;
    public final Object payload;

    public FlowAdapter(Object payload) {
        this(0, payload);
    }

    public FlowAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
