/* Stand-in for kotlin.Unit under its obfuscated name. The code declares locals of this type
   (PlayerControlIcons:30, ActionButtonContent:41, ForwardingAction:22), so the singleton is an
   instance of this class rather than kotlin.Unit.INSTANCE itself. */
package t7;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
