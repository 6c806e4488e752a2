/* Stand-in for com.google.common.collect.ImmutableList (copyOf an array) and a null check of a
   built list, under a readable name. */
package immutable;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

public final class ImmutableArray {
    private ImmutableArray() {
    }

    /** ImmutableList.copyOf(elements) */
    public static BuiltList asList(Object[] elements) {
        return new BuiltList(ImmutableList.copyOf(elements));
    }

    /** Keeps the list: checks that it is there and hands it back. */
    public static BuiltList retain(BuiltList list) {
        return Preconditions.checkNotNull(list);
    }
}
