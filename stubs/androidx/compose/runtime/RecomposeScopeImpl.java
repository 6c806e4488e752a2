/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl. block is the restart lambda the
 * routines write in (updateScope); the stand-in recomposes from the root, so it is kept but not
 * called.
 */
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;
}
