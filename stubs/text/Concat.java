/* Stand-in for the compiler's string-template helper: the index message of kotlin's
   AbstractList ("index: 3, size: 2"). */
package text;

public final class Concat {
    private Concat() {
    }

    public static String join(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
