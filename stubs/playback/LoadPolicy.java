/* Stand-in for media3 DefaultLoadErrorHandlingPolicy (compile-only role): members only. */
package playback;

public class LoadPolicy {
    public final int minimumLoadableRetryCount;

    public LoadPolicy(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }
}
