/* Stand-in for RecyclerView's ViewInfoStore record node: members only. */
package state;

public class StateNode {
    public Object owner;
}
