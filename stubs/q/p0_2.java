/* Stand-in for androidx.compose.foundation.IndicationModifier under an obfuscated name: a modifier element (nothing is drawn). */
package q;

public class p0_2 extends ui.Mods.Tag {
    public final o0 instance;

    public p0_2(o0 instance) {
        super("indication");
        this.instance = instance;
    }
}
