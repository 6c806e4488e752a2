/* Stand-in for androidx.recyclerview.widget.RecyclerView: members only (no job reaches the child
 * helper role that uses it). The static a/b are its attach/detach-from-parent accessors. */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import recycler.ChildViewHolder;

public class RecyclerView extends ViewGroup {
    public final List<ChildViewHolder> mPendingAccessibilityImportanceChange = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /**
     * Always null; RecyclerView takes the holder from the child's layout params.
     */
    public static ChildViewHolder getChildViewHolderInt(View child) {
        return null;
    }

    public static void a(RecyclerView parent, View child, int index, ViewGroup.LayoutParams params) {
        parent.attachViewToParent(child, index, params);
    }

    public static void b(RecyclerView parent, int index) {
        parent.detachViewFromParent(index);
    }

    /**
     * Always false, even during layout passes, unlike RecyclerView.
     */
    public boolean isComputingLayout() {
        return false;
    }

    public String exceptionLabel() {
        return " " + super.toString();
    }
}
