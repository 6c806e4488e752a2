/* Stand-in for androidx.compose.ui.node.NodeCoordinator under an obfuscated name. */
package e2;

public interface i1_2 {
}
