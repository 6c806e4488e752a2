/* Stand-in for a ComposeUiNode property setter under a readable invented name. */
package node;

public interface NodeSetter extends e2.e_2 {
}
