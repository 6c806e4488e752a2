/* Stand-in for a Compose internal type under the obfuscated name h0.e_2 (compile-only role, used by PanelSuspendTask.kt only as a type). */
package h0;

public interface e_2 {
}
