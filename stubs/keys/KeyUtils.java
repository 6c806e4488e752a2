/* Stand-in for okio.ByteString.encodeUtf8 under an invented name. */
package keys;

public class KeyUtils {
    public static bytestring.ByteString encodeUtf8(String text) {
        return new bytestring.ByteString(okio.ByteString.encodeUtf8(text));
    }
}
