/* Stand-in for RecyclerView's ChildHelper.Bucket (a bit set of hidden children): members only. */
package bits;

import java.util.BitSet;

public class Bucket {
    private final BitSet bits = new BitSet();

    public boolean get(int index) {
        return bits.get(index);
    }

    public int countOnesBefore(int index) {
        return bits.get(0, index).cardinality();
    }

    public void insert(int index, boolean value) {
        for (int i = bits.length(); i > index; i--) {
            bits.set(i, bits.get(i - 1));
        }
        bits.set(index, value);
    }

    public boolean remove(int index) {
        boolean was = bits.get(index);
        int length = bits.length();
        for (int i = index; i < length; i++) {
            bits.set(i, bits.get(i + 1));
        }
        return was;
    }

    @Override
    public String toString() {
        // Lists the set bit indexes, unlike RecyclerView, whose Bucket prints its 64-bit words in
        // binary.
        return bits.toString();
    }
}
