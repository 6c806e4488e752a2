/* Stand-in for a Compose internal type under the obfuscated name l2.d_2 (compile-only role, used by UploadSuspendLambda.kt); members still to write. */
package l2;

public class d_2 {
}
