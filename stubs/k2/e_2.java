/* Stand-in for kotlin.KotlinNothingValueException under the obfuscated name k2.e_2: thrown after a
   call typed Nothing returns (the real class is final, so this is a RuntimeException of its own). */
package k2;

public class e_2 extends RuntimeException {
}
