/* Stand-in for the Compose Recomposer under the obfuscated name t0.t1_2 (compile-only role): f(scope, target, continuation) runs its recompose loop. */
package t0;

public interface t1_2 {
    Object f(Object scope, Object target, Object continuation);
}
