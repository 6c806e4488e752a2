/* Stand-in for a Compose internal type under the obfuscated name d1.q_2 (compile-only role, used by PanelSuspendTask.kt); members still to write. */
package d1;

public class q_2 {
}
