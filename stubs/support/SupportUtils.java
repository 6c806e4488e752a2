/* Stand-in for library helpers under an invented name: Tink's AesUtil.dbl and OkHttp's MediaType.get. */
package support;

public class SupportUtils {
    /** Doubling in GF(2^128), as for the AES-CMAC subkeys. */
    public static byte[] dbl(byte[] block) {
        return com.google.crypto.tink.mac.internal.AesUtil.dbl(block);
    }

    /** MediaType.get: IllegalArgumentException when text is not a media type. */
    public static http.MediaType parseMediaType(String text) {
        return http.MediaType.get(text);
    }
}
