/*
 * The tabs of the signed-in screen, in the order the tab bar shows them, each with its label.
 */
package app.ui;

public enum PanelTab {
    Server("Server"),
    Console("Console"),
    Files("Files"),
    Music("Music"),
    Profile("Profile");

    public static final a8.b_2 entries = a8.b_2.of(values());

    public final String label;

    PanelTab(String label) {
        this.label = label;
    }
}
