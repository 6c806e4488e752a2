/* Stand-in for a Compose internal type under the obfuscated name p0.a_2 (compile-only role, used by PanelSuspendTask.kt only as a type). */
package p0;

public interface a_2 {
}
