/*
 * Stand-in for androidx.compose.runtime.Composer. The composer a ui.Composition hands out is of
 * this class, so it is also a runtime.Composer and a t0.r_2.
 */
package androidx.compose.runtime;

public class Composer extends runtime.Composer {
    public Composer(ui.Composition composition) {
        super(composition);
    }
}
