/* Stand-in for media3 TrackNameProvider under its obfuscated name. */
package m6;

public interface l0_2 {
    String getTrackName(f4.r_2 format);
}
