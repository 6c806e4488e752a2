/* Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under an obfuscated name (compile-only role). */
package u0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
