/* Stand-in for okhttp3.MediaType under an invented name; wraps the real (final) class. */
package http;

public class MediaType {
    public final okhttp3.MediaType real;
    public final String type;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
        this.type = real.type();
    }

    /** MediaType.get: IllegalArgumentException when text is not a media type. */
    public static MediaType get(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
