/* Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name: h = context, i = capacity, j = onBufferOverflow. */
package v8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class f_2 extends ChannelFlow<Object> {
    public final CoroutineContext h;
    public final int i;
    public final BufferOverflow j;

    protected f_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        h = context;
        i = capacity;
        j = onBufferOverflow;
    }
}
