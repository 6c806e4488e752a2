/* Stand-in for androidx.compose.foundation.text.KeyboardActions under an obfuscated name: the done action. */
package b0;

public class o1_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> onDone;

    @SuppressWarnings("unchecked")
    public o1_2(kotlin.jvm.functions.Function1<?, ?> onDone, int mask) {
        this.onDone = (kotlin.jvm.functions.Function1<Object, ?>) onDone;
    }
}
