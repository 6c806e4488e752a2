/* Stand-in for ComposeUiNode.Constructor's type under a readable invented name. */
package node;

public interface NodeFactory extends e2.a0_2 {
}
