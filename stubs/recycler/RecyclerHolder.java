/* Stand-in for RecyclerView's ChildHelper callback, which holds its RecyclerView: members only. */
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerHolder {
    public RecyclerView recyclerView;
}
