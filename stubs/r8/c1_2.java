/* Stand-in for kotlinx.coroutines.Job under its obfuscated name: v = join. */
package r8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface c1_2 extends Job {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object v(Continuation<?> continuation) {
        return join((Continuation) continuation);
    }
}
