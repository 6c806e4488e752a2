/* Stand-in for com.google.common.util.concurrent.Futures (an immediate future) under a readable
   name: EMPTY is a future already done with null. */
package futures;

import com.google.common.util.concurrent.Futures;

public final class Results {
    public static final Result EMPTY = new Result(Futures.immediateFuture(null));

    private Results() {
    }
}
