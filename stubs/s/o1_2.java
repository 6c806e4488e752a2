/* Stand-in for a Compose scrollable node under the obfuscated name s.o1_2 (compile-only role): k the current scope, l the scope handed to its block. */
package s;

public abstract class o1_2 {
    public y0_2 k;
    public m1_2 l;
}
