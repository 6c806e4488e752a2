/* Stand-in for a Compose library type under the name runtime.ValueHolder. */
package runtime;

public interface ValueHolder {
}
