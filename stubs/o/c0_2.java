/* Stand-in for a Compose internal type under the obfuscated name o.c0_2 (compile-only role, used by UploadSuspendLambda.kt); only its type is used. */
package o;

public interface c0_2 {
}
