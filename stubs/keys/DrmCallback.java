/* Stand-in for media3 HttpMediaDrmCallback (compile-only role): members only; dataSourceFactory is the app's HeaderBuilder. */
package keys;

import java.util.HashMap;
import java.util.Map;

public class DrmCallback {
    public final String defaultLicenseUrl;
    public final boolean forceDefaultLicenseUrl;
    public final Object dataSourceFactory;
    public final Map<String, String> requestProperties = new HashMap<>();

    public DrmCallback(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, Object dataSourceFactory) {
        this.defaultLicenseUrl = defaultLicenseUrl;
        this.forceDefaultLicenseUrl = forceDefaultLicenseUrl;
        this.dataSourceFactory = dataSourceFactory;
    }
}
