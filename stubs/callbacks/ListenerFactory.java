/* Stand-in for okhttp3.EventListener.Factory (the NONE factory) under an invented name; no events are reported. */
package callbacks;

public class ListenerFactory {
    public final int kind;

    public ListenerFactory(int kind) {
        this.kind = kind;
    }
}
