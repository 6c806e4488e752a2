/* Stand-in for the map of observer lists by key (a list multimap kept as key -> List). */
package store;

import java.util.LinkedHashMap;

public class MultiMap extends LinkedHashMap<Object, Object> {
}
