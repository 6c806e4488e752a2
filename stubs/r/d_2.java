/* Stand-in for a Compose context-menu scope under an obfuscated name (compile-only role): a holds its entries. */
package r;

public class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(c_2 state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("context menus are not part of the Compose stand-in");
    }
}
