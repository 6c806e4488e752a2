/* An alignment of the Compose stand-in (Alignment, Alignment.Horizontal, Alignment.Vertical): kept by name. */
package ui;

public final class Align implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
