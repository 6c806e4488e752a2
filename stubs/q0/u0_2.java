/* Stand-in for androidx.compose.material3.ProgressIndicatorKt under an obfuscated name. */
package q0;

public final class u0_2 {
    /** CircularProgressIndicator (indeterminate). */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ui.Emit.leaf(composer, "Progress", modifier).label = "…";
    }

    /** LinearProgressIndicator with a progress function. */
    public static void b(kotlin.jvm.functions.Function0<?> progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        // Calls the progress lambda once while composing, where Compose reads it only when
        // drawing.
        Object p = progress.invoke();
        ui.Emit.leaf(composer, "Progress", modifier).label = p instanceof Number
                ? Math.round(((Number) p).floatValue() * 100) + "%" : String.valueOf(p);
    }
}
