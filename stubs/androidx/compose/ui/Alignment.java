/*
 * Stand-in for androidx.compose.ui.Alignment, its Horizontal and Vertical and its Companion (the
 * alignments by name).
 */
package androidx.compose.ui;

public interface Alignment {
    /** Stand-in for Alignment.Horizontal. */
    interface Horizontal {
    }

    /** Stand-in for Alignment.Vertical. */
    interface Vertical {
    }

    /** Stand-in for Alignment.Companion: the alignments the code names. */
    final class Companion {
        public static final ui.Align Center = new ui.Align("Center");
        public static final ui.Align CenterStart = new ui.Align("CenterStart");
        public static final ui.Align BottomCenter = new ui.Align("BottomCenter");
        public static final ui.Align TopStart = new ui.Align("TopStart");
        public static final ui.Align Top = new ui.Align("Top");
        public static final ui.Align Bottom = new ui.Align("Bottom");
        public static final ui.Align CenterVertically = new ui.Align("CenterVertically");
        public static final ui.Align Start = new ui.Align("Start");
        public static final ui.Align CenterHorizontally = new ui.Align("CenterHorizontally");

        private Companion() {
        }
    }
}
