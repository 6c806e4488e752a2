/* Stand-in for a Compose internal type under the obfuscated name b3.UploadJob (compile-only role, used by KeyedRegistration); only its type is used. */
package b3;

public interface UploadJob {
}
