/* Stand-in for a Compose internal type under the obfuscated name s.y0_2 (compile-only role, used by PanelSuspendTask.kt only as a type). */
package s;

public interface y0_2 {
}
