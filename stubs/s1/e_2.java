/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an obfuscated name. */
package s1;

public class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill). */
    public static void a(e_2 builder, java.util.List<?> pathData, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
