/* Stand-in for com.google.crypto.tink.util.Bytes under an invented name: an immutable copy of a byte array. */
package bytes;

public class Bytes {
    public final byte[] data;

    private Bytes(byte[] data) {
        this.data = data;
    }

    public static Bytes copyFrom(byte[] data) {
        return new Bytes(data.clone());
    }
}
