/* Stand-in for kotlin.jvm.internal.Intrinsics under a second name; the members are h8.j_2's. */
package h8;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
