/* Stand-in for kotlin.jvm.functions.Function0 as implemented by the server tasks; it is a
   functions.Action so that they can be passed to PanelHolder.withReauth. */
package actions;

public interface ClickAction extends functions.Action {
}
