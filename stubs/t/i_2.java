/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an obfuscated name: a is the interaction flow. */
package t;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** emit, with its continuation passed explicitly (callers drive the state machine themselves). */
    @SuppressWarnings("unchecked")
    public Object a(Object interaction, Object continuation) {
        return a.emit(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
