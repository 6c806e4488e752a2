/* Stand-in for a Compose internal type under the obfuscated name q.v0_2 (compile-only role, used by PanelSuspendTask.kt,UploadSuspendLambda.kt); members still to write. */
package q;

public class v0_2 {
}
