/* Stand-in for com.google.common.collect.ImmutableMap under a readable name: a map view of a real
   ImmutableMap whose entry set is built on first use and cached in entrySet. */
package immutable;

import java.util.Map;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

public class HeaderMap extends ForwardingMap<Object, Object> {
    public EntrySet entrySet;
    private final ImmutableMap<Object, Object> map;

    @SuppressWarnings("unchecked")
    public HeaderMap(Map<?, ?> map) {
        this.map = ImmutableMap.copyOf((Map<Object, Object>) map);
    }

    @Override
    protected ImmutableMap<Object, Object> delegate() {
        return map;
    }

    public EntrySet createEntrySet() {
        return new EntrySet(map.entrySet());
    }
}
