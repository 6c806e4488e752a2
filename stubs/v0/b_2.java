/* Stand-in for androidx.compose.runtime.collection.MutableVector under an obfuscated name: h the items, j the size. */
package v0;

public class b_2 {
    public Object[] h = new Object[16];
    public int j;

    public void add(Object item) {
        if (j == h.length) h = java.util.Arrays.copyOf(h, j * 2);
        h[j++] = item;
    }

    /** removeAt. */
    public Object l(int index) {
        Object item = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return item;
    }

    /** add(index, item). */
    public void a(int index, Object item) {
        if (j == h.length) h = java.util.Arrays.copyOf(h, j * 2);
        System.arraycopy(h, index, h, index + 1, j - index);
        h[index] = item;
        j++;
    }
}
