/* Stand-in for media3 AudioSink (compile-only role): no members used. */
package audio;

public interface AudioSink {
}
