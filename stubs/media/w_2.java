/* Stand-in for media3 MediaController.Listener (no callbacks overridden) under its obfuscated name. */
package media;

public class w_2 {
    public void onDisconnected(k6.z_2 controller) {
    }
}
