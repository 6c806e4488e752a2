/* Stand-in for a Compose internal type under the obfuscated name t0.t1_2 (compile-only role, used by PanelSuspendTask.kt); members still to write. */
package t0;

public interface t1_2 {
}
