/* Stand-in for okhttp3.Dispatcher under an invented name: the queue of ready asynchronous calls. */
package dispatch;

import java.util.ArrayDeque;

public class Dispatcher {
    public final ArrayDeque readyCalls = new ArrayDeque();

    /** Starts every ready call; each call's own work (the real socket) runs on OkHttp's threads. */
    public boolean promoteAndExecute() {
        boolean any = false;
        while (true) {
            Runnable next;
            synchronized (this) {
                next = (Runnable) readyCalls.poll();
            }
            if (next == null) return any;
            next.run();
            any = true;
        }
    }
}
