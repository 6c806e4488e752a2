/* Stand-in for a Compose internal type under the obfuscated name b3.k_2 (compile-only role, used by UploadSuspendLambda.kt); members still to write. */
package b3;

public class k_2 {
}
