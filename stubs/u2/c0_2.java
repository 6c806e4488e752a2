/* Stand-in for VisualTransformation.Companion (None) under an obfuscated name. */
package u2;

public final class c0_2 {
    public static final d0_2 h = new d0_2() { };
}
