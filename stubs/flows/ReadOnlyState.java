/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an invented name. */
package flows;

public class ReadOnlyState extends u8.o_2 {
    public ReadOnlyState(MutableState state) {
        super(state);
    }
}
