/* Stand-in for media3 MimeTypes under a readable name; the methods are f4.p0_2's. */
package media;

public final class MimeTypeUtils extends f4.p0_2 {
}
