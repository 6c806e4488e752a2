/* Stand-in for a Compose internal type under the obfuscated name q.y0_2 (compile-only role, used by PanelSuspendTask.kt); members still to write. */
package q;

public class y0_2 {
}
