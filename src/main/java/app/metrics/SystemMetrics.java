/*
 * Live usage of the server open in the console, as the console's stats card shows it: CPU in
 * percent and memory used of its limit, read from the socket's "stats" event (its argument is a
 * JSON text with cpu_absolute, memory_bytes and memory_limit_bytes).
 */
package app.metrics;

import org.json.JSONException;
import org.json.JSONObject;

public final class SystemMetrics {
    public final double cpuPercent;
    public final long ramUsed;
    public final long ramTotal;

    public SystemMetrics(double cpuPercent, long ramUsed, long ramTotal) {
        this.cpuPercent = cpuPercent;
        this.ramUsed = ramUsed;
        this.ramTotal = ramTotal;
    }

    /** The metrics in one "stats" event argument. */
    public static SystemMetrics fromStatsEvent(String json) throws JSONException {
        JSONObject stats = new JSONObject(json);
        return new SystemMetrics(stats.optDouble("cpu_absolute", 0.0), stats.optLong("memory_bytes"),
                stats.optLong("memory_limit_bytes"));
    }
}
