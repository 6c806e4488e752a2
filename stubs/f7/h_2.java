/* Stand-in for com.google.crypto.tink.internal.KeyTypeManager (here the AES-SIV one) under its obfuscated name. */
package f7;

public class h_2 {
    public final Class keyClass;
    public final f_2[] factories;
    public final int kind;

    public h_2(Class keyClass, f_2[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }
}
