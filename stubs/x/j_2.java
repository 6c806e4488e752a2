/* Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under an obfuscated name (compile-only role). */
package x;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Only stores its arguments, unlike the Compose class, which provides list items.
 */
public class j_2 {
    public final t_2 provider;
    public final h_2 content;
    public final LazyItemScope scope;
    public final Object keyIndexMap;

    public j_2(t_2 provider, h_2 content, LazyItemScope scope, Object keyIndexMap) {
        this.provider = provider;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
