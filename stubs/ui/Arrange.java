/* An arrangement of the Compose stand-in (Arrangement.Horizontal / Vertical): kept by name. */
package ui;

public final class Arrange implements foundation.HorizontalArrangement, foundation.VerticalArrangement {
    final String name;

    public Arrange(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
