/* Stand-in for media3 LoudnessCodecController.LoudnessParameterUpdater (compile-only role): DEFAULT changes nothing. */
package loudness;

import android.os.Bundle;

public interface LoudnessCallbacks {
    LoudnessCallbacks DEFAULT = parameters -> parameters;

    Bundle update(Bundle parameters);
}
