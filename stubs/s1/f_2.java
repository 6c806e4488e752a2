/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an obfuscated name. */
package s1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
