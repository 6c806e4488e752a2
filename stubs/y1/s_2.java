/* Stand-in for a Compose internal type under the obfuscated name y1.s_2 (compile-only role, used by PanelSuspendTask.kt); members still to write. */
package y1;

public interface s_2 {
}
