/* Stand-in for media3 Cue.Builder (compile-only role): members only. */
package cue;

public class CueBuilder {
    public CharSequence text;
    public float line = Cue.DIMEN_UNSET;
    public int lineType = Integer.MIN_VALUE;

    public Cue build() {
        return new Cue(text, line, lineType);
    }
}
