/* Stand-in for androidx.compose.runtime.RecomposeScopeImplKt. */
package androidx.compose.runtime;

/**
 * Merges low and high changed-flag bit masks.
 */
public final class RecomposeScopeImplKt {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
