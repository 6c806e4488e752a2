/* Stand-in for a Compose internal type under the obfuscated name f2.b2_2 (compile-only role, used by PanelSuspendTask.kt); members only. */
package f2;

public class b2_2 {

    /** GlobalSnapshotManager.sent: whether apply notifications are already scheduled. */
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
