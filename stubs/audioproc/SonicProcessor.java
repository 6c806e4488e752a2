/* Stand-in for media3 SonicAudioProcessor (compile-only role): members only. */
package audioproc;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

public class SonicProcessor implements AudioProcessor {
    /**
     * Fields start at 0 or null here, while media3's constructor sets speed and pitch to 1.
     */
    public float speed;
    public float pitch;
    public AudioFormat pendingInputFormat;
    public AudioFormat pendingOutputFormat;
    public AudioFormat inputFormat;
    public AudioFormat outputFormat;
    public ByteBuffer buffer;
    public ShortBuffer shortBuffer;
    public ByteBuffer outputBuffer;
    public int pendingOutputSampleRate;
}
