/* Stand-in for com.google.common.collect.ImmutableList.Builder under a readable name. */
package immutable;

import com.google.common.collect.ImmutableList;

/**
 * Wraps Guava's builder; build returns BuiltList, not ImmutableList.
 */
public final class ListBuilder {
    private final ImmutableList.Builder<Object> builder;

    public ListBuilder(int expectedSize) {
        this.builder = ImmutableList.builderWithExpectedSize(expectedSize);
    }

    public ListBuilder add(Object element) {
        builder.add(element);
        return this;
    }

    public BuiltList build() {
        return new BuiltList(builder.build());
    }
}
