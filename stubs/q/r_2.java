/* Stand-in for a Compose clickable node under the obfuscated name q.r_2 (compile-only role): I is its current press interaction. */
package q;

public abstract class r_2 {
    public t.k_2 I;
}
