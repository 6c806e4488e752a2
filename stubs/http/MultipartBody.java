/* Stand-in for okhttp3.MultipartBody under an invented name; builds the real body. */
package http;

import java.util.List;

public class MultipartBody {
    public static final MediaType FORM = new MediaType(okhttp3.MultipartBody.FORM);
    public final okhttp3.RequestBody real;

    public MultipartBody(bytestring.ByteString boundary, MediaType type, List parts) {
        okhttp3.MultipartBody.Builder b = new okhttp3.MultipartBody.Builder(boundary.real.utf8()).setType(type.real);
        for (Object part : parts) b.addPart(((MultipartPart) part).real);
        real = b.build();
    }
}
