/*
 * Runnable that maps a PlayerSnapshot through the bridge and delivers the result to its sink. Kind
 * 0 does only that; any other kind then also updates the notifier with the snapshot's metadata.
 */
package media;

import player.Metadata;

public final class UpdateTask implements Runnable {
    public final int kind;
    public final SessionBridge owner;
    public final PlayerSnapshot item;

    public UpdateTask(SessionBridge sessionBridge, PlayerSnapshot playerSnapshot, int kind) {
        this.kind = kind;
        this.owner = sessionBridge;
        this.item = playerSnapshot;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SessionBridge sessionBridge = this.owner;
                sessionBridge.sink.deliver(sessionBridge.mapItems(this.item));
                return;
            // Delivery to the sink always comes before the notifier update.
            default:
                SessionBridge bridge = this.owner;
                bridge.sink.deliver(bridge.mapItems(this.item));
                // Metadata is only passed on when command 17 is available.
                bridge.notifier.update(this.item.getAvailableCommands().contains(17) ? this.item.getMediaMetadata() : Metadata.EMPTY);
                return;
        }
    }
}
