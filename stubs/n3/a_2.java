/* Stand-in for androidx.core.os.HandlerExecutor under an obfuscated name: runs tasks on its Handler (kind 0). */
package n3;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class a_2 implements Executor {
    private final Handler handler;

    public a_2(Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
