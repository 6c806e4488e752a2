/* Stand-in for a Compose internal type under the obfuscated name o.c1_2 (compile-only role, used by PanelSuspendTask.kt); members still to write. */
package o;

public interface c1_2 {
}
