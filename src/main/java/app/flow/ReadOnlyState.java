/* The read-only StateFlow view of an EventChannel that the screens collect (asStateFlow). */
package app.flow;

public class ReadOnlyState extends u8.o_2 {
    public ReadOnlyState(EventChannel state) {
        super(state);
    }
}
