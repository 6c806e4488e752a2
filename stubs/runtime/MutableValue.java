/* Stand-in for a Compose library type under the name runtime.MutableValue. */
package runtime;

public interface MutableValue {
}
