/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an obfuscated name. d is the
 * restart lambda the routines write in (updateScope); the stand-in recomposes from the root, so
 * it is kept but not called.
 */
package t0;

public class p1_2 {
    public Object d;
}
