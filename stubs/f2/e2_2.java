/* Stand-in for a Compose internal type under the obfuscated name f2.e2_2 (compile-only role, used by UploadSuspendLambda.kt); members still to write. */
package f2;

public class e2_2 {
}
