/* Stand-in for a Compose internal type under the obfuscated name b0.z0_2 (compile-only role, used by PanelSuspendTask.kt); members still to write. */
package b0;

public class z0_2 {
}
