/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt. */
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Rebuilt every call; Compose remembers it.
        return new ComposableLambdaImpl(key, block, true);
    }
}
