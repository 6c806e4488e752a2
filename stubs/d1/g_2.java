/* Stand-in for an R8-merged state holder (rememberUpdatedState result) under an obfuscated name: i is the state it keeps. */
package d1;

public class g_2 {
    public final int kind;
    public final Object i;

    public g_2(int kind, Object state) {
        this.kind = kind;
        this.i = state;
    }
}
