/* Stand-in for a Compose internal type under the obfuscated name k0.k_2 (compile-only role, used by UploadSuspendLambda.kt); only its type is used. */
package k0;

public interface k_2 {
}
