/* Stand-in for a Compose internal node under the obfuscated name h0.g_2 (compile-only role): y is awaited before the action, z started after it. */
package h0;

public abstract class g_2 {
    public f_2.Gate y;
    public f_2.Gate z;
}
