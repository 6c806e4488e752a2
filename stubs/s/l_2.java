/* Stand-in for a Compose pointer-input node under the obfuscated name s.l_2 (compile-only role): b its keys, c its input state, d its is-active flag. */
package s;

public abstract class l_2 {
    public Object b;
    public q.z0_2 c;
    public t0.e1_2 d;
}
