/* Stand-in for Guava's CollectPreconditions.checkNonnegative (package-private in Guava, so its
   check is repeated) and com.google.common.collect.Iterables.transform, under a readable name. */
package immutable;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;

public final class Checks {
    private Checks() {
    }

    public static int checkNonnegative(String name, int value) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Iterable<Object> transform(Iterable items, Function function) {
        return Iterables.transform(items, function);
    }
}
