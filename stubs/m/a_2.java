/* Stand-in for androidx.collection's throw helper under an obfuscated name. */
package m;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
