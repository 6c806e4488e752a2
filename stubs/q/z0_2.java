/* Stand-in for a Compose internal type under the obfuscated name q.z0_2 (compile-only role, used by PanelSuspendTask.kt only as a type). */
package q;

public interface z0_2 {
}
