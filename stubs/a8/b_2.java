/* Stand-in for kotlin.enums.EnumEntries under its obfuscated name. */
package a8;

import kotlin.enums.EnumEntries;

public interface b_2<E extends Enum<E>> extends EnumEntries<E> {
}
