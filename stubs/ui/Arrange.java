/* An arrangement of the Compose stand-in (Arrangement.HorizontalOrVertical): kept by name. */
package ui;

public final class Arrange implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    final String name;

    public Arrange(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
