/* Stand-in for a Compose internal type under the obfuscated name t.h_2 (compile-only role, used by PanelSuspendTask.kt); members still to write. */
package t;

public interface h_2 {
}
