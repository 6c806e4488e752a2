/* Stand-in for a Compose internal type under the obfuscated name f2.g3_2 (compile-only role, used by PanelSuspendTask.kt,UploadSuspendLambda.kt); members still to write. */
package f2;

public class g3_2 {
}
