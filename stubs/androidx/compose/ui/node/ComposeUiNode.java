/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode, only its Companion: the node factory and
 * the setters a layout applies to its node. The measure policy names the node (Row, Column, Box);
 * the modifier gives it its click.
 */
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final node.NodeFactory Constructor = new node.NodeFactory() { };
        public final node.NodeSetter SetModifier = (node, value) -> ui.Mods.applyTo(node, value);
        public final node.NodeSetter SetCompositionLocalMap = (node, value) -> { };
        public final node.NodeSetter SetMeasurePolicy = (node, value) -> {
            if (value instanceof c2.n0) node.type = ((c2.n0) value).layoutName();
        };
        public final node.NodeSetter SetCompositeKeyHash = (node, value) -> { };

        private Companion() {
        }
    }
}
