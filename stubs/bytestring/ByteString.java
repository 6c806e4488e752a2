/* Stand-in for okio.ByteString under an invented name; wraps the real class. */
package bytestring;

public class ByteString {
    public final okio.ByteString real;

    public ByteString(okio.ByteString real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
