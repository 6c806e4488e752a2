/* Stand-in for media3 Subtitle (cue index by event time, compile-only role): members only. */
package index;

import java.util.List;

public interface TrackIndex {
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List getCues(long timeUs);
}
