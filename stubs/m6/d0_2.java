/* Stand-in for media3 PlayerView under its obfuscated name: a frame with a shutter, showing no video. */
package m6;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

/**
 * Unlike media3's PlayerView, setPlayer only stores the player, so no video surface or playback
 * controls are ever shown.
 */
public class d0_2 extends FrameLayout {
    private final View shutter;
    private Player player;
    private boolean useController = true;

    public d0_2(Context context) {
        super(context);
        shutter = new View(context);
        addView(shutter, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShutterBackgroundColor(int color) {
        shutter.setBackgroundColor(color);
    }
}
