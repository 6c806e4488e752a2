/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an obfuscated name. */
package b1;

public final class k_2 {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static e_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new e_2(key, block, true);
    }
}
