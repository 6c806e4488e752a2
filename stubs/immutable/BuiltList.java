/* Stand-in for com.google.common.collect.ImmutableList under a readable name (a y6.a1_2). */
package immutable;

import com.google.common.collect.ImmutableList;

public final class BuiltList extends y6.a1_2 {
    public BuiltList(ImmutableList<?> list) {
        super(list);
    }
}
