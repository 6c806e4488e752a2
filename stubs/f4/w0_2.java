/* Stand-in for media3 Player.Events (the set of event codes of one change) under its obfuscated name. */
package f4;

import java.util.BitSet;

public final class w0_2 {
    public static final int EVENT_TIMELINE_CHANGED = 0, EVENT_MEDIA_ITEM_TRANSITION = 1,
            EVENT_PLAYBACK_STATE_CHANGED = 4, EVENT_PLAY_WHEN_READY_CHANGED = 5, EVENT_IS_PLAYING_CHANGED = 7,
            EVENT_REPEAT_MODE_CHANGED = 8, EVENT_SHUFFLE_MODE_ENABLED_CHANGED = 9, EVENT_PLAYER_ERROR = 10,
            EVENT_POSITION_DISCONTINUITY = 11;

    private final BitSet events = new BitSet();

    public w0_2(int... events) {
        for (int event : events) {
            this.events.set(event);
        }
    }

    /** contains. */
    public boolean a(int event) {
        return events.get(event);
    }

    @Override
    public String toString() {
        return "Events" + events;
    }
}
