/* Stand-in for com.google.common.util.concurrent.ListenableFuture under a readable name: a
   forwarding view of a real one. */
package futures;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class Result extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    @SuppressWarnings("unchecked")
    public Result(ListenableFuture<?> future) {
        super((ListenableFuture<Object>) future);
    }
}
