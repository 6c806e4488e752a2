/* Stand-in for a media3 timestamp with its comparator: members only. */
package media;

import java.util.Comparator;

public class Timestamp {
    public long timeUs;

    public static final Comparator<Timestamp> COMPARATOR = Comparator.comparingLong(t -> t.timeUs);
}
