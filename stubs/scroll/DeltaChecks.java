/* Stand-in for the scroll delta check (abs(delta) < 0.5) under a readable invented name. */
package scroll;

public final class DeltaChecks {
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
