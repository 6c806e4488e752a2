/* Stand-in for a VisualTransformation (PasswordVisualTransformation) under an obfuscated name. */
package u2;

public class q_2 implements d0_2 {
}
