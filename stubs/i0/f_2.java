/* Stand-in for a Compose internal suspending action under the obfuscated name i0.f_2 (compile-only role): a(target, continuation). */
package i0;

public interface f_2 {
    Object a(Object target, Object continuation);
}
