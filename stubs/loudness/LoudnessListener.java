/* Stand-in for media3's loudness-codec update listener (compile-only role); owner is the holder it serves. */
package loudness;

import android.media.LoudnessCodecController;

public class LoudnessListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public final Object owner;

    public LoudnessListener(Object owner) {
        this.owner = owner;
    }
}
