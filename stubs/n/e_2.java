/* Stand-in for a Compose internal type under the obfuscated name n.e_2 (compile-only role, used by PanelSuspendTask.kt); members still to write. */
package n;

public class e_2 {
}
