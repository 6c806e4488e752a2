/* Stand-in for a Compose internal type under the obfuscated name t0.m2_2 (compile-only role, used by PanelSuspendTask.kt); members still to write. */
package t0;

public class m2_2 {
}
