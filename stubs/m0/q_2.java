/* Stand-in for a Compose internal type under the obfuscated name m0.q_2 (compile-only role, used by UploadSuspendLambda.kt); members still to write. */
package m0;

public interface q_2 {
}
