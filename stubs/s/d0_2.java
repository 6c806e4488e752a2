/* Stand-in for a Compose gesture source under the obfuscated name s.d0_2 (compile-only role): h(handler, continuation) runs the handler's gesture. */
package s;

public interface d0_2 {
    Object h(Object handler, Object continuation);
}
