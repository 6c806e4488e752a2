/* Stand-in for okhttp3.MultipartBody.Part under an invented name. */
package http;

public class MultipartPart {
    public final okhttp3.MultipartBody.Part real;

    public MultipartPart(Headers headers, Object body) {
        real = okhttp3.MultipartBody.Part.create(headers == null ? null : headers.real, androidx.lifecycle.RequestBuilder.body(body));
    }
}
