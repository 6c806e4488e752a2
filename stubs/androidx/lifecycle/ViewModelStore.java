/* Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key. */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, Object> models = new LinkedHashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        models.put(key, model);
    }

    public void clear() {
        models.clear();
    }
}
