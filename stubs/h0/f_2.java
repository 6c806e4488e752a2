/* Stand-in for a Compose internal type under the obfuscated name h0.f_2 (compile-only role, used by PanelSuspendTask.kt); members still to write. */
package h0;

public interface f_2 {
}
