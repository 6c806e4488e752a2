/* Stand-in for kotlin.jvm.functions.Function0 as the action that PanelHolder.withReauth runs. */
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
