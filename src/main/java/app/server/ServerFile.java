/*
 * Value record for one directory entry: its name, a flag telling a file from a directory, size,
 * MIME type and modification time. It has field-by-field equality, a combined hash and a text
 * form. SortComparator and ChainedComparator order lists of these entries by the flag and then by
 * lower-cased name.
 */
package app.server;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class ServerFile {
    public final String name;
    public final boolean isFile;
    public final long size;
    public final String mimeType;
    public final String modifiedAt;

    public ServerFile(String name, boolean isFile, long size, String mimeType, String modifiedAt) {
        this.name = name;
        this.isFile = isFile;
        this.size = size;
        this.mimeType = mimeType;
        this.modifiedAt = modifiedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerFile)) {
            return false;
        }
        ServerFile that = (ServerFile) other;
        // The string fields are compared with null-tolerant areEqual, and the flag and the size
        // with ==.
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (isFile != that.isFile) {
            return false;
        }
        if (size != that.size) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, that.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(modifiedAt, that.modifiedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the helper functions, each step using
        // factor 31, and then adds modifiedAt's hash; changing the order changes every hash value.
        int hash = ToStringHelper.hashString(ToStringHelper.hashLong(ToStringHelper.hashBoolean(name.hashCode() * 31, 31, isFile), 31, size), 31, mimeType);
        return modifiedAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text form is labelled PteroFile, not ServerFile.
        return "PteroFile(name=" + name + ", isFile=" + isFile + ", size=" + size + ", mimeType=" + mimeType + ", modifiedAt=" + modifiedAt + ")";
    }
}
