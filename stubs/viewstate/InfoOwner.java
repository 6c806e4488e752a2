/* Stand-in for the holder of a media3 display/colour state (InfoOwner.state): members only. */
package viewstate;

public class InfoOwner {
    public final State state = new State();

    public static class State {
        public display.DisplayInfo info;
        public color.ColorInfo color;
        public color.ColorMapping mapping;
        public long position;
    }
}
