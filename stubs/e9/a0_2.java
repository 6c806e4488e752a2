/* Stand-in for okhttp3.ResponseBody under its obfuscated name; wraps the real (final) body. */
package e9;

import java.io.IOException;

public class a0_2 {
    public final okhttp3.ResponseBody real;

    public a0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** string(): the whole body decoded by its charset. */
    public String h() throws IOException {
        return real.string();
    }
}
