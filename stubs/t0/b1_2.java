/* Stand-in for androidx.compose.runtime.MutableIntState under an obfuscated name. */
package t0;

public interface b1_2 {
    /** getIntValue. */
    int e();
}
