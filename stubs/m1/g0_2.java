/* Stand-in for androidx.compose.ui.graphics.Shape under an obfuscated name. */
package m1;

public interface g0_2 {
}
