/*
 * Stand-in for ComposeUiNode.Companion's members under an obfuscated name: b Constructor,
 * c SetModifier, d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash. The
 * measure policy names the node (Row, Column, Box); the modifier gives it its click.
 */
package e2;

public final class f_2 {
    public static final a0_2 b = new node.NodeFactory() { };
    public static final e_2 c = (node.NodeSetter) (node, value) -> ui.Mods.applyTo(node, value);
    public static final e_2 d = (node.NodeSetter) (node, value) -> { };
    public static final e_2 e = (node.NodeSetter) (node, value) -> {
        if (value instanceof c2.n0) node.type = ((c2.n0) value).layoutName();
    };
    public static final e_2 f = (node.NodeSetter) (node, value) -> { };
}
