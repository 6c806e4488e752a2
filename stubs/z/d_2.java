/* Stand-in for a Compose internal type under the obfuscated name z.d_2 (compile-only role, used by PanelSuspendTask.kt); members still to write. */
package z;

public class d_2 {
}
