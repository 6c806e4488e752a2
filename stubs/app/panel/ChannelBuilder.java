/* Stand-in for a media3 builder type BasePlayer's configurePlayback names (compile-only role): no members used. */
package app.panel;

public interface ChannelBuilder {
}
