/* Stand-in for the seed lambda of ActivityResultRegistry's request codes under its obfuscated
   name: i gives a random code from 0x10000 up, like the next-code step o.f1_2 kind 14. */
package g;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    public static final c_2 i = new c_2();

    @Override
    public Object invoke() {
        return new o.f1_2(14).invoke(null);
    }
}
