/* Orders cues by their sort key (kind 4, PanelHolder's unpositioned cues); a role no job reaches. */
package state;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator<Object> {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("SortKeyComparator kind " + kind);
    }
}
