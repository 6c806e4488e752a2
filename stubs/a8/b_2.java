/* Stand-in for kotlin.enums.EnumEntries under its obfuscated name; of(values) gives an enum's entries as one. */
package a8;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntries;

public interface b_2<E extends Enum<E>> extends EnumEntries<E> {
    /** kotlin.enums.EnumEntriesKt.enumEntries(values) under this name. */
    static <E extends Enum<E>> b_2<E> of(E[] values) {
        List<E> entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
        final class Entries extends AbstractList<E> implements b_2<E> {
            @Override
            public E get(int index) {
                return entries.get(index);
            }

            @Override
            public int size() {
                return entries.size();
            }
        }
        return new Entries();
    }
}
