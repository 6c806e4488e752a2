/* Stand-in for androidx.compose.ui.Alignment.Companion under a readable invented name. */
package ui;

public final class AlignmentCompanion {
    public static final Align CenterVertically = new Align("CenterVertically");
    public static final Align Start = new Align("Start");
    public static final Align Top = new Align("Top");
}
