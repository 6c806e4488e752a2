/*
 * Stand-in for com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException (a tink-android
 * name, absent from the served tink 1.15 jar): carries the plain protobuf exception.
 */
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(com.google.protobuf.InvalidProtocolBufferException cause) {
        super(cause.getMessage(), cause);
    }
}
