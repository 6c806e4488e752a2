/* Stand-in for ? under the name app.fling.DiagnosticsListener. */
package app.fling;

public interface DiagnosticsListener {
}
