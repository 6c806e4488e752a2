/* Stand-in for media3 CuesWithTiming-like cue with its time span (compile-only role): members only. */
package subtitle;

import cue.Cue;

public class TimedCue {
    public final Cue cue;
    public final long startTimeUs;
    public final long endTimeUs;

    public TimedCue(Cue cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
