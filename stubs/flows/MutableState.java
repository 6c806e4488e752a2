/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: updateState = u8.b0_2.j. */
package flows;

public class MutableState extends u8.b0_2 {
    public MutableState(Object initial) {
        super(initial);
    }

    public final boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }
}
