/* Stand-in for a Compose internal type under the obfuscated name q.v0_2 (compile-only role, used by
   PanelSuspendTask.kt,UploadSuspendLambda.kt): as UploadSuspendLambda.kt kind 7 reads it,
   MutatePriority, Default its default priority. */
package q;

public class v0_2 {
    public static final v0_2 Default = new v0_2();
}
