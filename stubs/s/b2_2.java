/* Stand-in for a scrolling request holder under an obfuscated name (compile-only role): e holds the outcome. */
package s;

public class b2_2 {
    public Object e;
}
