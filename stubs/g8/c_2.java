/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: b(p1) is invoke(p1). */
package g8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
