/* Stand-in for RecyclerView.ViewHolder: members only. */
package recycler;

import android.view.View;

public class ChildViewHolder {
    /**
     * Starts null, unlike ViewHolder's final, non-null itemView.
     */
    public View itemView;
    public int flags;
    public int pendingAccessibilityState = -1;
    public int wasImportantForAccessibilityBeforeHidden;

    public void addFlags(int flag) {
        flags |= flag;
    }

    public boolean isTmpDetached() {
        return (flags & 256) != 0;
    }

    public boolean shouldIgnore() {
        return (flags & 128) != 0;
    }
}
