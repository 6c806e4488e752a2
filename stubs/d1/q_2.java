/* Stand-in for a Compose internal type under the obfuscated name d1.q_2 (compile-only role, used by PanelSuspendTask.kt); members only. */
package d1;

public class q_2 {

    /** The global snapshot: h its set of modified states (null when nothing changed). */
    public static final class Global {
        public volatile Modified h;
    }

    /** A snapshot's modified set: h = isNotEmpty. */
    public interface Modified {
        boolean h();
    }

    /** The snapshot lock. */
    public static final Object c = new Object();

    /** currentGlobalSnapshot; nothing modifies states here, so h stays null. */
    public static final Global j = new Global();

    /** advanceGlobalSnapshot. */
    public static void a() {
        throw new UnsupportedOperationException("Compose snapshots are not part of the stand-in");
    }
}
