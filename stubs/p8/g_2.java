/* Stand-in for kotlin.text.StringsKt (the StringsKt__StringsKt part) under its obfuscated name. */
package p8;

import java.util.List;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** split(delimiters) */
    public static List<String> B0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(char) */
    public static String G0(String text, char trailing) {
        return StringsKt.trimEnd(text, new char[] {trailing});
    }

    /** contains(other, ignoreCase) */
    public static boolean p0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean q0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank */
    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(char, startIndex) with the default mask: bit 2 set means startIndex = lastIndex. */
    public static int y0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }
}
