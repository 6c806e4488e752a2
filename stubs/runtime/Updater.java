/* Stand-in for androidx.compose.runtime.Updater under a readable invented name. */
package runtime;

public final class Updater {
    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        t0.b_2.v(setter, value, composer);
    }
}
