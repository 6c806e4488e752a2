/* Stand-in for a Compose drag event under the obfuscated name y1.s_2 (compile-only role): c its packed velocity. */
package y1;

public abstract class s_2 {
    public long c;
}
