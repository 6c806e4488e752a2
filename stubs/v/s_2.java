/* Stand-in for androidx.compose.foundation.layout.ColumnScope (and its instance) under an obfuscated name. */
package v;

public interface s_2 {
    s_2 a = new foundation.ColumnScope() { };
}
