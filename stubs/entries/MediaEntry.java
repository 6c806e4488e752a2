/* Stand-in for a media3 entry sorted by timestamp, then position: members only. */
package entries;

import media.Timestamp;

public class MediaEntry {
    public Timestamp timestamp;
    public int position;
}
