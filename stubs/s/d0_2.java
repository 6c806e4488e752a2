/* Stand-in for a Compose internal type under the obfuscated name s.d0_2 (compile-only role, used by PanelSuspendTask.kt); members still to write. */
package s;

public interface d0_2 {
}
