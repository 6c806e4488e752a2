/* Stand-in for androidx.compose.foundation.IndicationInstance under an obfuscated name. */
package q;

public interface o0 {
}
