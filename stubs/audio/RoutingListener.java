/* Stand-in for media3's AudioTrack routing listener (compile-only role); owner is the holder it reports to. */
package audio;

import android.media.AudioRouting;

public class RoutingListener implements AudioRouting.OnRoutingChangedListener {
    public final Object owner;

    public RoutingListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onRoutingChanged(AudioRouting router) {
    }
}
