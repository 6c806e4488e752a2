/* Stand-in for media3 AudioProcessor.AudioFormat (compile-only role): members only. */
package audioproc;

/**
 * Unlike media3's class, this one has no bytesPerFrame and compares by identity, not by value.
 */
public final class AudioFormat {
    public static final AudioFormat NOT_SET = new AudioFormat(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public AudioFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
