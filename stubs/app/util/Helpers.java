/* Stand-in for library helpers under an invented name: OkHttp's RequestBody.create and Kotlin's listOf. */
package app.util;

import java.util.Collections;
import java.util.List;

public class Helpers {
    public static okhttp3.RequestBody createBody(String text, http.MediaType type) {
        return common.CommonUtils.toRequestBody(text, type);
    }

    /** listOf(element) */
    public static List convert(Object element) {
        return Collections.singletonList(element);
    }
}
