/* Stand-in for an R8-merged holder under an obfuscated name. Compose role written here: j, the cache of the SkipPrevious icon;
   Kotlin role: L, setOf. */
package g4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public static ImageVector j;

    /** setOf(elements): a LinkedHashSet in order (kotlin.collections.SetsKt.setOf). */
    public static java.util.Set L(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
