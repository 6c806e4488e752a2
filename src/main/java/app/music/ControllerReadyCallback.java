/*
 * Runs on the main executor when MusicController's controller future completes: the connected
 * controller becomes the player, a PlayerListener keeps the state fresh, a queue requested before
 * the connection (pendingUpdate) is played and cleared, and the state is published. A failed
 * connection leaves the player null. Kind 0 is the only kind.
 */
package app.music;

import java.util.concurrent.ExecutionException;

public final class ControllerReadyCallback implements Runnable {
    public final int kind;
    public final MusicController controller;
    public final k6.b0_2 future;

    public ControllerReadyCallback(int kind, MusicController controller, k6.b0_2 future) {
        this.kind = kind;
        this.controller = controller;
        this.future = future;
    }

    @Override
    public void run() {
        try {
            controller.player = (media.z_2) future.get();
        } catch (ExecutionException | InterruptedException e) {
            return;
        }
        controller.player.addListener(new PlayerListener(controller));
        QueueUpdater pending = controller.pendingUpdate;
        controller.pendingUpdate = null;
        if (pending != null) {
            pending.invoke();
        }
        controller.updateState();
    }
}
