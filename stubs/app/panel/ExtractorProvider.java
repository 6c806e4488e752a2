/* Stand-in for media3 ExtractorsFactory (compile-only role): members only. */
package app.panel;

import android.net.Uri;

import java.util.Map;

public interface ExtractorProvider {
    Extractor[] createExtractors(Uri uri, Map responseHeaders);
}
