/* Stand-in for media3 TrackGroup (compile-only role): no members used. */
package source;

public interface TrackGroup {
}
