/*
 * The item routine DelegateLambda's default kind restarts. Nothing in this tree builds that kind,
 * so what it draws is not known from its callers and calling it fails.
 */
package app.common;

public final class ItemHolder {
    public static void show(androidx.compose.ui.Modifier modifier, b1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemHolder.show");
    }
}
