/* Stand-in for the event type of PanelHolder.dispatch (a RecyclerView role no job reaches): read by ordinal. */
package state;

public interface StateEvent {
    int ordinal();
}
