/* Stand-in for a Compose internal type under the obfuscated name f1.t_2 (compile-only role, used by UploadSuspendLambda.kt); members still to write. */
package f1;

public class t_2 {
}
