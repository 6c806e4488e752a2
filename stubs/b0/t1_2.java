/* Stand-in for a Compose internal type under the obfuscated name b0.t1_2 (compile-only role, used by PanelSuspendTask.kt); members still to write. */
package b0;

public class t1_2 {
}
