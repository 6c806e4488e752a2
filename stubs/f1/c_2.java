/* Stand-in for androidx.compose.ui.Alignment.Companion under an obfuscated name (letters as the code uses them). */
package f1;

public final class c_2 {
    public static final ui.Align h = new ui.Align("Center");
    public static final ui.Align i = new ui.Align("CenterStart");
    public static final ui.Align k = new ui.Align("BottomCenter");
    public static final ui.Align l = new ui.Align("TopStart");
    public static final ui.Align q = new ui.Align("Bottom");
    public static final ui.Align r = new ui.Align("CenterVertically");
    public static final ui.Align s = new ui.Align("CenterVertically");
    public static final ui.Align t = new ui.Align("Start");
    public static final ui.Align u = new ui.Align("CenterHorizontally");
}
