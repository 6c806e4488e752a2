/*
 * Stand-in for com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite. That shaded name lives
 * in tink-android; the served com.google.crypto.tink:tink 1.15 jar uses plain com.google.protobuf,
 * whose registry this wraps.
 */
package com.google.crypto.tink.shaded.protobuf;

public class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite(com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    public final com.google.protobuf.ExtensionRegistryLite real;

    public ExtensionRegistryLite(com.google.protobuf.ExtensionRegistryLite real) {
        this.real = real;
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }
}
