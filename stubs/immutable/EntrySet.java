/* Stand-in for com.google.common.collect.ImmutableSet of map entries (ImmutableMap.entrySet)
   under a readable name. */
package immutable;

import java.util.Iterator;
import java.util.Map;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;

/**
 * Forwards every call to an ImmutableSet but, unlike Guava's entry set, isn't one.
 */
public class EntrySet extends ForwardingSet<Map.Entry<Object, Object>> {
    private final ImmutableSet<Map.Entry<Object, Object>> entries;

    public EntrySet(ImmutableSet<Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    @Override
    protected ImmutableSet<Map.Entry<Object, Object>> delegate() {
        return entries;
    }

    public Iterator<Map.Entry<Object, Object>> entryIterator() {
        return entries.iterator();
    }
}
