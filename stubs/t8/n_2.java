/*
 * Stand-in for kotlinx.coroutines.channels.ProducerCoroutine: the coroutine of produce(), which
 * closes its channel when it completes or fails. g0 = AbstractCoroutine.start(start, receiver, block).
 */
package t8;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public class n_2 extends ChannelCoroutine<Object> implements ProducerScope<Object> {
    public n_2(CoroutineContext parentContext, Channel<Object> channel) {
        super(parentContext, channel, true, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void g0(CoroutineStart start, Object receiver, Object block) {
        start(start, receiver, (Function2) block);
    }

    @Override
    protected void onCompleted(Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!get_channel().close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
