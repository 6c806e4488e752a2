/* Stand-in for media3 Player under a readable name: f4.z0_2 with the two getters UpdateTask reads (compile-only role). */
package media;

import player.Metadata;

public interface PlayerSnapshot extends f4.z0_2 {
    Commands getAvailableCommands();

    Metadata getMediaMetadata();

    interface Commands {
        boolean contains(int command);
    }
}
