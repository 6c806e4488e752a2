/* Stand-in for media3's MediaSessionLegacyStub-like bridge (compile-only role): members only. */
package media;

import player.Metadata;

public abstract class SessionBridge {
    public SessionCore session;
    public Sink sink;
    public Notifier notifier;

    public abstract Object mapItems(PlayerSnapshot player);

    public interface Sink {
        void deliver(Object items);
    }

    public interface Notifier {
        void update(Metadata metadata);
    }
}
