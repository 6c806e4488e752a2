/* Stand-in for a Compose text-classifier holder under the obfuscated name m0.q_2 (compile-only
   role, used by UploadSuspendLambda.kt kind 5): e the lock around the cached classifier f. */
package m0;

import java.util.concurrent.locks.ReentrantLock;

public class q_2 {
    public final Lock e = new Lock();
    public android.view.textclassifier.TextClassifier f;

    /** The lock: d takes it, f(owner) releases it. */
    public static final class Lock {
        private final ReentrantLock lock = new ReentrantLock();

        public void d() {
            lock.lock();
        }

        public void f(Object owner) {
            lock.unlock();
        }
    }
}
