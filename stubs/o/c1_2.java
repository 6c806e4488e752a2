/* Stand-in for a Compose internal type under the obfuscated name o.c1_2 (compile-only role, used by PanelSuspendTask.kt only as a type). */
package o;

public interface c1_2 {
}
