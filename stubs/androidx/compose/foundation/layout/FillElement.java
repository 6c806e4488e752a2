/* Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize). */
package androidx.compose.foundation.layout;

public class FillElement extends ui.Mods.Tag {
    public FillElement(String name) {
        super(name);
    }
}
