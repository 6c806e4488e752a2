/* Stand-in for ComposeUiNode.Companion under an obfuscated name (read only as a null check). */
package e2;

public final class g_2 {
    public static final g_2 b = new g_2();
}
