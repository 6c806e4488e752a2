/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement, its Horizontal, Vertical and
 * HorizontalOrVertical, and the arrangements the code names.
 */
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal Start = new ui.Arrange("Start");
    public static final Vertical Top = new ui.Arrange("Top");
    public static final HorizontalOrVertical Center = new ui.Arrange("Center");
    public static final HorizontalOrVertical SpaceBetween = new ui.Arrange("SpaceBetween");

    /** spacedBy. */
    public static HorizontalOrVertical spacedBy(float space) {
        return new ui.Arrange("spacedBy(" + space + ")");
    }

    /** Stand-in for Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Stand-in for Arrangement.Vertical. */
    public interface Vertical {
    }

    /** Stand-in for Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
