/* Stand-in for library helpers under an invented name: OkHttp's String.toCanonicalHost and Kotlin's Collection<Int>.toIntArray. */
package convert;

import java.util.Collection;

public class Converters {
    /** Lower-cased ASCII host (IPv6 in canonical form), or null when host is not a valid host name. */
    public static String canonicalHost(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }

    public static int[] toIntArray(Collection values) {
        return kotlin.collections.CollectionsKt.toIntArray((Collection<Integer>) values);
    }
}
