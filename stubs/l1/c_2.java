/* Stand-in for androidx.compose.ui.geometry.Rect under an obfuscated name. */
package l1;

public class c_2 {
    public final float left, top, right, bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): offset packs x in the high and y in the low 32 bits. */
    public c_2 h(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c_2(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** deflate / inflate by delta. */
    public c_2 d(float delta) {
        return new c_2(left - delta, top - delta, right + delta, bottom + delta);
    }

    /** intersect(other). */
    public c_2 d(c_2 other) {
        return new c_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 r && left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
