/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (key, block, tracked) under a readable invented name: b1.e_2. */
package app.panel3;

public class ItemContentLambda extends b1.e_2 {
    public ItemContentLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
