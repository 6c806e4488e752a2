/* Stand-in for kotlinx.coroutines.channels.ChannelKt: a(capacity, defaults, overflow) = Channel(capacity, overflow). */
package t8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    private j_2() {
    }

    public static c_2 a(int capacity, int defaults, BufferOverflow overflow) {
        return new c_2(ChannelKt.Channel(capacity, overflow, null));
    }
}
