/* Stand-in for okhttp3.ResponseBody under an invented name; the same body as e9.a0_2. */
package http;

import java.io.IOException;

public class ResponseBody extends e9.a0_2 {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }

    public String string() throws IOException {
        return h();
    }
}
