/* Stand-in for a kotlin.coroutines.CoroutineContext.Key implementation (merged key class, hence the
   kind). */
package app.panel;

public final class ElementKey implements x7.g_2 {
    public final int kind;

    public ElementKey(int kind) {
        this.kind = kind;
    }
}
