/* Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: f = collect. */
package u8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object f(FlowCollector<Object> collector, Continuation<?> continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
