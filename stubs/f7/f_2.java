/* Stand-in for com.google.crypto.tink.internal.PrimitiveFactory under its obfuscated name (a type only: the real factories are Tink's own). */
package f7;

public class f_2 {
    public final Class primitiveClass;
    public final int kind;

    public f_2(Class primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }
}
