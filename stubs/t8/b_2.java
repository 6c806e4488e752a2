/* Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator: b = hasNext, c = next. */
package t8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    private final ChannelIterator<Object> iterator;

    public b_2(c_2 channel) {
        iterator = channel.iterator();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(Continuation<?> continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
