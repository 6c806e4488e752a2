/* Stand-in for TextRange helpers (isCollapsed) under the name text.RangeValue. */
package text;

public class RangeValue {
}
