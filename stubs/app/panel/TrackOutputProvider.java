/* Stand-in for media3 ExtractorOutput (compile-only role): members only. */
package app.panel;

public interface TrackOutputProvider {
    TrackOutput track(int id, int type);
}
