/*
 * Reads one element of a list at a position passed in as a Number and keeps a fixed variant number
 * that does not change the outcome.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Every branch runs the same read and discards the element, so invoke always returns null. The only
     * possible effect is an exception: a non-Number argument raises ClassCastException, a null
     * argument raises NullPointerException, and a position outside 0 to size-1 raises
     * IndexOutOfBoundsException from List.get.
     */
    @Override
    public final Object invoke(Object positionArg) {
        // Every variant only reads the item at the given position
        switch (kind) {
            case 0:
                {
                    int position = ((Number) positionArg).intValue();
                    items.get(position);
                    break;
                }
            case 1:
                {
                    int position = ((Number) positionArg).intValue();
                    items.get(position);
                    break;
                }
            case 2:
                {
                    int position = ((Number) positionArg).intValue();
                    items.get(position);
                    break;
                }
            case 3:
                {
                    int position = ((Number) positionArg).intValue();
                    items.get(position);
                    break;
                }
            case 4:
                {
                    int position = ((Number) positionArg).intValue();
                    items.get(position);
                    break;
                }
            case 5:
                {
                    int position = ((Number) positionArg).intValue();
                    items.get(position);
                    break;
                }
            default:
                {
                    int position = ((Number) positionArg).intValue();
                    items.get(position);
                    break;
                }
        }
        return null;
    }
}
