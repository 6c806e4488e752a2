/* Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: stateOf = MutableStateFlow(initial). */
package flows;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static MutableState stateOf(Object initial) {
        return new MutableState(initial);
    }
}
