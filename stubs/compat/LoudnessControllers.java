/* Stand-in for media3's LoudnessCodecController factory (compile-only role): hands on to the platform's. */
package compat;

import android.media.LoudnessCodecController;

import loudness.LoudnessListener;

public final class LoudnessControllers {
    private LoudnessControllers() {
    }

    public static LoudnessCodecController create(int audioSessionId, LoudnessListener listener) {
        return LoudnessCodecController.create(audioSessionId, Runnable::run, listener);
    }
}
