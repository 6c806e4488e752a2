/*
 * Stand-in for media3's MediaController.Builder.buildAsync lambda under its obfuscated name: posted
 * on the application looper, it hands the new controller to its future (kind 0, the only one used).
 */
package media;

public final class v_2 implements Runnable {
    private final k6.b0_2 holder;
    private final z_2 controller;
    private final int kind;

    public v_2(k6.b0_2 holder, z_2 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
