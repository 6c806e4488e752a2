/* Stand-in for media3 text Cue (compile-only role): members only. */
package cue;

/**
 * Holds only text, line and lineType, unlike media3's Cue.
 */
public class Cue {
    public static final float DIMEN_UNSET = -3.4028235E38F;

    public final CharSequence text;
    public final float line;
    public final int lineType;

    public Cue(CharSequence text, float line, int lineType) {
        this.text = text;
        this.line = line;
        this.lineType = lineType;
    }

    public CueBuilder buildUpon() {
        CueBuilder builder = new CueBuilder();
        builder.text = text;
        builder.line = line;
        builder.lineType = lineType;
        return builder;
    }
}
