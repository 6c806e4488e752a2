/* Stand-in for ComposablesKt's applyCompositeKeyHash step under a readable invented name. */
package helpers;

public final class NodeHelpers {
    public static void applyCompositeKeyHash(int hash, t0.r_2 composer, int value, Object setter) {
        a1.c_2.v(hash, composer, value, setter);
    }
}
