/* Stand-in for ComposablesKt's applyCompositeKeyHash step under a readable invented name. */
package helpers;

public final class NodeHelpers {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        a1.c_2.v(hash, composer, value, setter);
    }
}
