/* Stand-in for a Compose internal type under the obfuscated name f3.a0_2 (compile-only role, used by KeyedRegistration); only its type is used. */
package f3;

public interface a0_2 {
}
