/*
 * Stand-in for a Compose library type under the name b0.v0_2. PlayerViewFactory (no callers) builds
 * one as its DisposableEffect result with (kind, captured): only that constructor is used.
 */
package b0;

public class v0_2 {
    public final int kind;
    public final Object captured;

    public v0_2() {
        this(0, null);
    }

    public v0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
