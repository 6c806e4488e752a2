/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name. */
package androidx.lifecycle;

public interface s0_2 {
    Object create(Class<?> modelClass);
}
