/* Stand-in for com.google.common.util.concurrent.AsyncCallable under a readable name: run() gives
   the future. */
package media;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public interface ResultSupplier extends AsyncCallable<Object> {
    futures.Result run();

    @Override
    default ListenableFuture<Object> call() {
        return run();
    }
}
