/* Stand-in for a Compose internal type under the obfuscated name f2.t0_2 (compile-only role, used by UploadSuspendLambda.kt); only its type is used. */
package f2;

public interface t0_2 {
}
