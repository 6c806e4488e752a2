/* Stand-in for androidx.compose.runtime.Updater. */
package androidx.compose.runtime;

public final class Updater {
    /** Updater.set: applies the setter to the current node (nodes are rebuilt every pass). */
    public static void set(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        if (!java.util.Objects.equals(composer.rememberedValue(), value)) composer.updateRememberedValue(value);
        composer.apply(setter, value);
    }
}
