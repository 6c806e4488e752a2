/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated name: a keeps the path commands. */
package e9;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final List<Object> a = new ArrayList<>();

    public l_2(int initial) {
    }

    private void add(String op, float... v) {
        a.add(op + java.util.Arrays.toString(v));
    }

    /** close. */
    public void h() {
        add("close");
    }

    /** curveTo. */
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineToRelative. */
    public void l(float dx) {
        add("horizontalLineToRelative", dx);
    }

    /** horizontalLineTo. */
    public void m(float x) {
        add("horizontalLineTo", x);
    }

    /** lineTo. */
    public void n(float x, float y) {
        add("lineTo", x, y);
    }

    /** lineToRelative. */
    public void o(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    /** moveTo. */
    public void p(float x, float y) {
        add("moveTo", x, y);
    }

    /** verticalLineToRelative. */
    public void r(float dy) {
        add("verticalLineToRelative", dy);
    }

    /** verticalLineTo. */
    public void s(float y) {
        add("verticalLineTo", y);
    }
}
