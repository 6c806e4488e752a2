/* Stand-in for a Compose internal type under the obfuscated name n.c0_2 (compile-only role, used by PanelHelper); members still to write. */
package n;

public class c0_2 {
}
