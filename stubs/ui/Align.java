/* An alignment of the Compose stand-in (Alignment, Alignment.Horizontal, Alignment.Vertical): kept by name. */
package ui;

public final class Align implements HorizontalAlignment, VerticalAlignment {
    final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
