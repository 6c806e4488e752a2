/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: getNodes() hands out the path commands. */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    private final List<Object> nodes = new ArrayList<>();

    /**
     * Argument ignored.
     */
    public PathBuilder(int initial) {
    }

    private void add(String op, float... v) {
        // Nodes are strings such as moveTo[1.0, 2.0], not Compose PathNode objects.
        nodes.add(op + java.util.Arrays.toString(v));
    }

    public void close() {
        add("close");
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        add("horizontalLineTo", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void lineTo(float x, float y) {
        add("lineTo", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void moveTo(float x, float y) {
        add("moveTo", x, y);
    }

    public void verticalLineTo(float y) {
        add("verticalLineTo", y);
    }

    public void verticalLineToRelative(float dy) {
        add("verticalLineToRelative", dy);
    }

    public List<Object> getNodes() {
        return nodes;
    }
}
