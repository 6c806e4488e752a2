/* Stand-in for several merged classes under one obfuscated name: as an instance,
   androidx.activity.result.contract.ActivityResultContract (N = parseResult); as statics,
   kotlin.ranges.RangesKt (q, r = coerceIn; R = until), kotlin.collections.CollectionsKt
   (M = listOf), kotlin.io.CloseableKt (o = closeFinally), one Compose button (c) and the Compose
   icon cache b (Shuffle). */
package a;

import android.content.Intent;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public abstract class a_2 {
    public static ImageVector b;

    /** parseResult(resultCode, intent), with the arguments in the order the code passes them. */
    public abstract Object N(Intent intent, int resultCode);

    /** coerceIn for floats. */
    public static float q(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn for ints. */
    public static int r(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until: the range from start up to, not including, end. */
    public static m8.d_2 R(int start, int end) {
        return new m8.d_2(RangesKt.until(start, end));
    }

    /** listOf(element) */
    public static List<Object> M(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** closeFinally: closes, adding a failure while closing to the pending one as suppressed. */
    public static void o(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * A Compose button showing the action (ButtonActionLambda default kind, compile-only).
     * Compose is not on the class path, so there is nothing to hand on to.
     */
    public static void c(Function0 action, Object composer, int changed) {
        throw new UnsupportedOperationException("Compose is not available");
    }
}
