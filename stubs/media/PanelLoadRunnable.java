/* Stand-in for media3's notification-update runnable (compile-only role); notification is the app's PanelHelper. */
package media;

public class PanelLoadRunnable implements Runnable {
    public final int handleId;
    public final int kind;
    public final PanelHost host;
    public final PanelData data;
    public final Object notification;

    public PanelLoadRunnable(int handleId, int kind, PanelHost host, PanelData data, Object notification) {
        this.handleId = handleId;
        this.kind = kind;
        this.host = host;
        this.data = data;
        this.notification = notification;
    }

    @Override
    public void run() {
    }
}
