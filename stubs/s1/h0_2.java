/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under an obfuscated name. */
package s1;

public final class h0_2 {
    public static final int a = 0;
}
