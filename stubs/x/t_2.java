/* Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under an obfuscated name (compile-only role): e is its interval holder, whose e is the state. */
package x;

public class t_2 {
    public t_2 e;
}
