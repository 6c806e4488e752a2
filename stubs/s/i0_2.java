/* Stand-in for a Compose internal type under the obfuscated name s.i0_2 (compile-only role, used by PanelSuspendTask.kt only as a type). */
package s;

public interface i0_2 {
}
