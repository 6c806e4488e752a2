/* Stand-in for a Compose internal type under the obfuscated name f3.a_2 (compile-only role, used by UploadSuspendLambda.kt); members still to write. */
package f3;

public class a_2 {
}
