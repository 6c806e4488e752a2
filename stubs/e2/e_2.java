/* Stand-in for a ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>) under an obfuscated name. */
package e2;

public interface e_2 {
    void apply(ui.UiNode node, Object value);
}
