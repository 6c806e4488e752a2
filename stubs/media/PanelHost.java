/* Stand-in for media3's notification manager with its main executor (compile-only role): members only. */
package media;

import java.util.concurrent.Executor;

public class PanelHost {
    public final Executor executor;

    public PanelHost(Executor executor) {
        this.executor = executor;
    }
}
