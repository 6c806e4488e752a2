/* Stand-in for media3 AudioAttributes.AudioAttributesV21 (the platform attributes it wraps) under its obfuscated name. */
package l6;

import android.media.AudioAttributes;

public final class a_2 {
    public final AudioAttributes audioAttributes;
    public final int kind;

    public a_2(AudioAttributes audioAttributes, int kind) {
        this.audioAttributes = audioAttributes;
        this.kind = kind;
    }
}
