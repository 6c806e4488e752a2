/* Stand-in for com.google.common.collect.ImmutableList under its obfuscated name: a list view of a
   real ImmutableList (which cannot be subclassed); l is the empty list. */
package y6;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

public class a1_2 extends ForwardingList<Object> {
    public static final a1_2 l = new a1_2(ImmutableList.of());

    private final ImmutableList<Object> list;

    @SuppressWarnings("unchecked")
    public a1_2(ImmutableList<?> list) {
        this.list = (ImmutableList<Object>) list;
    }

    @Override
    protected ImmutableList<Object> delegate() {
        return list;
    }
}
