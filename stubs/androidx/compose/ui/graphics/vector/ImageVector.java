/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder. */
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Stand-in for ImageVector.Builder. */
    public static class Builder {
        private final String name;

        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
                boolean autoMirror, int mask) {
            this.name = name;
        }

        /** addPath(pathData, fill), the other arguments left at their defaults. */
        public static void addPath(Builder builder, java.util.List<?> pathData, Object fill) {
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
