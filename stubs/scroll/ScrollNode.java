/* Stand-in for a scrollable node (delegating to its coroutine scope owner) under a readable invented name. */
package scroll;

public class ScrollNode {
    /** The node whose scope settle animations run in. */
    public interface Delegate {
        kotlinx.coroutines.CoroutineScope scope();
    }

    public Delegate delegate;
}
