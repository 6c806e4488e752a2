/* Stand-in for com.google.crypto.tink.BinaryKeysetReader under an invented name: the stream it reads. */
package tink;

import java.io.InputStream;

public class KeysetReader {
    public final InputStream stream;

    public KeysetReader(InputStream stream) {
        this.stream = stream;
    }
}
