/* Stand-in for okhttp3.MediaType.get under an invented name. */
package app.media;

public class MediaTypes {
    public static http.MediaType parse(String text) {
        return http.MediaType.get(text);
    }
}
