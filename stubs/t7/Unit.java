/* Stand-in for kotlin.Unit under another name: a is kotlin.Unit.INSTANCE. */
package t7;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
