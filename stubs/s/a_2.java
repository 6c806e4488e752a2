/* Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under an obfuscated name (compile-only role). */
package s;

public class a_2 {
    public final v0.b_2 a_3 = new v0.b_2();
}
