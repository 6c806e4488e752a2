/* Stand-in for a Compose internal node under the obfuscated name h0.f_2 (compile-only role): x is the step PanelSuspendTask kind 4 awaits before its action. */
package h0;

public abstract class f_2 {
    /** A step a body waits on: b(continuation) suspends until it is done. */
    public interface Gate {
        Object b(Object continuation);
    }

    public Gate x;
}
