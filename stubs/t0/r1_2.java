/* Stand-in for a Compose internal type under the obfuscated name t0.r1_2 (compile-only role, used by UploadSuspendLambda.kt); members still to write. */
package t0;

public class r1_2 {
}
