/* Stand-in for a Compose internal type under the obfuscated name q0.t1_2 (compile-only role, used by PanelSuspendTask.kt only as a type). */
package q0;

public interface t1_2 {
}
