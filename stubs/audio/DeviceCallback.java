/* Stand-in for media3's AudioDeviceCallback of an audio sink (compile-only role); owner is the holder it reports to. */
package audio;

import android.media.AudioDeviceCallback;

public class DeviceCallback extends AudioDeviceCallback {
    public final Object owner;

    public DeviceCallback(Object owner) {
        this.owner = owner;
    }
}
