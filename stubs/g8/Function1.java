/* Stand-in for kotlin.jvm.functions.Function1 under a readable name. */
package g8;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
