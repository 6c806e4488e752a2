/* Stand-in for kotlin.coroutines.Continuation under its obfuscated name. The obfuscated code casts
   the continuations it is given to this type, so a continuation from elsewhere (kotlinx.coroutines)
   is adapted by of(). */
package x7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }

            @Override
            public String toString() {
                return delegate.toString();
            }
        };
    }
}
