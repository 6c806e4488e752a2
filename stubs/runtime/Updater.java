/* Stand-in for androidx.compose.runtime.Updater under a readable invented name. */
package runtime;

public final class Updater {
    public static void set(Object setter, Object value, t0.r_2 composer) {
        t0.b_2.v(setter, value, composer);
    }
}
