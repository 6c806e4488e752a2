/* Stand-in for okhttp3.MultipartBody's appendQuotedString under an invented name. */
package multipart;

public class Quoting {
    /** Appends key in double quotes, with \n, \r and " written as %0A, %0D and %22. */
    public static void appendQuoted(StringBuilder out, String key) {
        out.append('"');
        for (int i = 0; i < key.length(); i++) {
            char c = key.charAt(i);
            out.append(c == '\n' ? "%0A" : c == '\r' ? "%0D" : c == '"' ? "%22" : String.valueOf(c));
        }
        out.append('"');
    }
}
