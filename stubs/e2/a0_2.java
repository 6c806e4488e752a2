/* Stand-in for ComposeUiNode.Constructor's type (the node factory, Function0) under an obfuscated name. */
package e2;

public interface a0_2 {
}
