/* Stand-in for ? under the name app.fling.FlingSettings. */
package app.fling;

public interface FlingSettings {
}
