/* Stand-in for a Compose internal type under the obfuscated name t.k_2 (compile-only role, used by PanelSuspendTask.kt only as a type). */
package t;

public interface k_2 {
}
