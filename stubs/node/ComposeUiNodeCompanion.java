/* Stand-in for ComposeUiNode.Companion under a readable invented name: the same setters as e2.f_2. */
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = (NodeFactory) e2.f_2.b;
    public static final NodeSetter SetModifier = (NodeSetter) e2.f_2.c;
    public static final NodeSetter SetCompositionLocalMap = (NodeSetter) e2.f_2.d;
    public static final NodeSetter SetMeasurePolicy = (NodeSetter) e2.f_2.e;
    public static final NodeSetter SetCompositeKeyHash = (NodeSetter) e2.f_2.f;
}
