/* Stand-in for kotlin.enums.EnumEntries under a readable name; it is an a8.b_2, so an
   implementation (EnumIndexedList) serves both names. */
package enums;

public interface EnumEntryList<E extends Enum<E>> extends a8.b_2<E> {
}
