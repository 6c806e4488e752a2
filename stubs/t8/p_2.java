/* Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name: c = cancel(cause). */
package t8;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface p_2 extends ReceiveChannel<Object> {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
