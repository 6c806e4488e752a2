/* Stand-in for a Compose internal type under the obfuscated name c2.h0_2 (compile-only role, used by PanelSuspendTask.kt); members still to write. */
package c2;

public class h0_2 {
}
