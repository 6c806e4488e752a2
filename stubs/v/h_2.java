/* Stand-in for androidx.compose.foundation.layout.Arrangement under an obfuscated name. */
package v;

public final class h_2 {
    public static final c_2 a = new ui.Arrange("Start");
    public static final c_2 c = new ui.Arrange("Top");
    public static final c_2 d = new ui.Arrange("Center");
    public static final c_2 e = new ui.Arrange("SpaceBetween");

    /** spacedBy. */
    public static c_2 g(float space) {
        return new ui.Arrange("spacedBy(" + space + ")");
    }
}
