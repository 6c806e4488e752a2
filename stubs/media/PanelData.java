/* Stand-in for a media3 notification payload type (compile-only role): no members used. */
package media;

public interface PanelData {
}
