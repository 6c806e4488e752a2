/* Stand-in for a Compose internal type under the obfuscated name n.a0_2 (compile-only role, used by PanelHelper); members still to write. */
package n;

public class a0_2 {
}
