/*
 * The item routine DelegateLambda's default kind restarts. Nothing in this tree builds that kind,
 * so what it draws is not known from its callers and calling it fails.
 */
package app.common;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ItemHolder {
    public static void show(androidx.compose.ui.Modifier modifier, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemHolder.show");
    }
}
