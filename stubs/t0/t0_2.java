/* Stand-in for a Compose internal type under the obfuscated name t0.t0_2 (compile-only role, used by PanelSuspendTask.kt only as a type). */
package t0;

public interface t0_2 {
}
