/* Stand-in for com.google.crypto.tink.Key under an invented name; wraps the real key. */
package tink;

public class Key {
    public final com.google.crypto.tink.Key real;

    public Key(com.google.crypto.tink.Key real) {
        this.real = real;
    }
}
