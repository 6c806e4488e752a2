/* Stand-in for a Compose internal type under the obfuscated name o.b0_2 (compile-only role, used by UploadSuspendLambda.kt); members still to write. */
package o;

public class b0_2 {
}
