/* Stand-in for androidx.compose.ui.node.LayoutNode under an obfuscated name (compile-only role). */
package e2;

public interface i0_2 {
    /** isAttached. */
    boolean I();
}
