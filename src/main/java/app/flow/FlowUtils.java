/* Builds the view model's state holders: stateOf(initial) is an EventChannel starting at initial. */
package app.flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static EventChannel stateOf(Object initial) {
        return new EventChannel(initial);
    }
}
