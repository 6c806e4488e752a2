/* Stand-in for an R8-merged draw lambda (DrawScope -> Unit) under an obfuscated name; nothing is drawn. */
package b0;

public class o_2 implements g8.c_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
