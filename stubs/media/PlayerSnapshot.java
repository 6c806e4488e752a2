/* Stand-in for media3 Player under a readable name: Player with the two getters UpdateTask reads (compile-only role). */
package media;

import androidx.media3.common.Player;

import player.Metadata;

public interface PlayerSnapshot extends Player {
    Commands getAvailableCommands();

    Metadata getMediaMetadata();

    interface Commands {
        boolean contains(int command);
    }
}
