/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an obfuscated name. */
package x;

public interface c_2 {
}
