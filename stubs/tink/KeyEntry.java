/* Stand-in for Tink's KeysetHandle.Entry under an invented name: the parsed key of one keyset entry. */
package tink;

public class KeyEntry {
    public final Key key;

    public KeyEntry(Key key) {
        this.key = key;
    }
}
