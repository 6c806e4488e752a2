/* Stand-in for media3's playback-resumption request (compile-only role): no members used. */
package media;

public interface ResumeRequest {
}
