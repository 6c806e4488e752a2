/* Stand-in for a media3 audio-routing target (compile-only role): no members used. */
package audio;

public interface RoutingTarget {
}
