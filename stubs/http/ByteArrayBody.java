/* Stand-in for okhttp3.RequestBody.create(byte[], MediaType, offset, count) under an invented name. */
package http;

public class ByteArrayBody {
    public final okhttp3.RequestBody real;

    /** The first length bytes of content, typed by contentType (may be null). */
    public ByteArrayBody(MediaType contentType, int length, byte[] content) {
        real = okhttp3.RequestBody.create(content, contentType == null ? null : contentType.real, 0, length);
    }
}
