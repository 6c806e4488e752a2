/* A measure policy of the Compose stand-in: it only names the layout (Row, Column, Box). */
package ui;

public class Layout implements c2.n0 {
    final String name;

    public Layout(String name) {
        this.name = name;
    }

    @Override
    public String layoutName() {
        return name;
    }
}
