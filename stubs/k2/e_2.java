/* Stand-in for a Compose internal type under the obfuscated name k2.e_2 (compile-only role, used by UploadSuspendLambda.kt); members still to write. */
package k2;

public class e_2 {
}
