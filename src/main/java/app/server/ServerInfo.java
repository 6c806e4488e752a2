/*
 * Value record describing one server: its id, identifier, uuid, name, description, node and
 * allocation strings, plus memory and disk limits as longs and a CPU limit as an int. equals
 * compares all ten fields, hashCode folds them in the same order, and toString prints each field
 * under the label PteroServer.
 */
package app.server;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class ServerInfo {
    public final String id;
    public final String identifier;
    public final String uuid;
    public final String name;
    public final String description;
    public final String node;
    public final String allocation;
    /**
     * The three limits are stored exactly as they are passed in; nothing here converts or checks
     * their units.
     */
    public final long memoryLimit;
    public final long diskLimit;
    public final int cpuLimit;

    public ServerInfo(String id, String identifier, String uuid, String name, String description, String node, String allocation, long memoryLimit, long diskLimit, int cpuLimit) {
        this.id = id;
        this.identifier = identifier;
        this.uuid = uuid;
        this.name = name;
        this.description = description;
        this.node = node;
        this.allocation = allocation;
        this.memoryLimit = memoryLimit;
        this.diskLimit = diskLimit;
        this.cpuLimit = cpuLimit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerInfo)) {
            return false;
        }
        ServerInfo that = (ServerInfo) other;
        // The string fields are compared with null-tolerant areEqual, and the numeric limits with
        // ==.
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(identifier, that.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(uuid, that.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(node, that.node)) {
            return false;
        }
        if (!Intrinsics.areEqual(allocation, that.allocation)) {
            return false;
        }
        if (memoryLimit != that.memoryLimit) {
            return false;
        }
        if (diskLimit != that.diskLimit) {
            return false;
        }
        // The last field's comparison is returned directly, because every earlier field already
        // matched.
        return cpuLimit == that.cpuLimit;
    }

    @Override
    public final int hashCode() {
        // The fold starts from id.hashCode() * 31 and passes each later field with factor 31 in
        // declaration order, so adding or reordering fields changes every hash value.
        int hash = ToStringHelper.hashLong(ToStringHelper.hashLong(ToStringHelper.hashString(ToStringHelper.hashString(
                ToStringHelper.hashString(ToStringHelper.hashString(ToStringHelper.hashString(ToStringHelper.hashString(
                id.hashCode() * 31, 31, identifier), 31, uuid), 31, name), 31, description), 31, node), 31, allocation),
                31, memoryLimit), 31, diskLimit);
        // Integer.hashCode(cpuLimit) is simply cpuLimit, which is added to the folded value last.
        return Integer.hashCode(cpuLimit) + hash;
    }

    @Override
    public final String toString() {
        // finish appends the cpuLimit value and the closing ")" to the text built so far.
        return ToStringHelper.finish(new StringBuilder("PteroServer(id=").append(id).append(", identifier=").append(identifier)
                .append(", uuid=").append(uuid).append(", name=").append(name).append(", description=").append(description)
                .append(", node=").append(node).append(", allocation=").append(allocation).append(", memoryLimit=").append(memoryLimit)
                .append(", diskLimit=").append(diskLimit).append(", cpuLimit="), cpuLimit, ")");
    }
}
