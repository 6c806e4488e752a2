/*
 * Live usage of the server open in the console, as the console's stats card shows it: CPU in
 * percent, memory used of its limit and the network bytes received and sent, read from the socket's
 * "stats" event (its argument is a JSON text with cpu_absolute, memory_bytes, memory_limit_bytes and
 * network.rx_bytes and tx_bytes).
 */
package app.metrics;

import org.json.JSONException;
import org.json.JSONObject;

public final class SystemMetrics {
    public final double cpuPercent;
    public final long ramUsed;
    public final long ramTotal;
    public final long netBytes;

    public SystemMetrics(double cpuPercent, long ramUsed, long ramTotal, long netBytes) {
        this.cpuPercent = cpuPercent;
        this.ramUsed = ramUsed;
        this.ramTotal = ramTotal;
        this.netBytes = netBytes;
    }

    /** The metrics in one "stats" event argument. */
    public static SystemMetrics fromStatsEvent(String json) throws JSONException {
        JSONObject stats = new JSONObject(json);
        JSONObject network = stats.optJSONObject("network");
        return new SystemMetrics(stats.optDouble("cpu_absolute", 0.0), stats.optLong("memory_bytes"),
                stats.optLong("memory_limit_bytes"), network == null ? 0L : network.optLong("rx_bytes") + network.optLong("tx_bytes"));
    }
}
