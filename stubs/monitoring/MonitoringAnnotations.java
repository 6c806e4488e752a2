/* Stand-in for com.google.crypto.tink.internal.MonitoringAnnotations under an invented name. */
package monitoring;

/**
 * Wraps a Tink annotations object; EMPTY wraps Tink's EMPTY.
 */
public class MonitoringAnnotations {
    public static final MonitoringAnnotations EMPTY = new MonitoringAnnotations(com.google.crypto.tink.internal.MonitoringAnnotations.EMPTY);
    public final com.google.crypto.tink.internal.MonitoringAnnotations real;

    public MonitoringAnnotations(com.google.crypto.tink.internal.MonitoringAnnotations real) {
        this.real = real;
    }
}
