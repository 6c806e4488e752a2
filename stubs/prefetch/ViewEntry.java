/* Stand-in for RecyclerView's GapWorker.Task (a prefetch entry): members only. */
package prefetch;

import androidx.recyclerview.widget.RecyclerView;

public class ViewEntry {
    public boolean immediate;
    public int velocity;
    public int distance;
    public RecyclerView view;
}
