/*
 * One server's live resource usage as the panel's resources endpoint reports it: its state,
 * memory, CPU, disk, uptime and network counters. The last constructor argument is the unused
 * marker of Kotlin's default-argument constructor.
 */
package app.server;

public final class ServerStats {
    public final String state;
    public final long memoryUsage;
    public final long memoryLimit;
    public final double cpuUsage;
    public final long diskUsage;
    public final long diskLimit;
    public final long uptime;
    public final long received;
    public final long sent;

    public ServerStats(String state, long memoryUsage, long memoryLimit, double cpuUsage, long diskUsage, long diskLimit,
            long uptime, long received, long sent, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.state = state;
        this.memoryUsage = memoryUsage;
        this.memoryLimit = memoryLimit;
        this.cpuUsage = cpuUsage;
        this.diskUsage = diskUsage;
        this.diskLimit = diskLimit;
        this.uptime = uptime;
        this.received = received;
        this.sent = sent;
    }
}
