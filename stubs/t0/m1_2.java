/* Stand-in for a Compose internal type under the obfuscated name t0.m1_2 (compile-only role, used by PanelSuspendTask.kt); members still to write. */
package t0;

public interface m1_2 {
}
