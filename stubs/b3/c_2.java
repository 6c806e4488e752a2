/* Stand-in for a Compose internal type under the obfuscated name b3.c_2 (compile-only role, used by KeyboardActionsFactory,PanelHelper); only its type is used. */
package b3;

public interface c_2 {
}
