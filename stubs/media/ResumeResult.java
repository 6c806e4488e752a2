/* Stand-in for media3 MediaSession.MediaItemsWithStartPosition (compile-only role): no members used. */
package media;

public interface ResumeResult {
}
