/* Stand-in for an exception of Tink's shaded protobuf under its obfuscated name (compile-only: thrown in BasePlayer's signatures). */
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public class g0_2 extends IOException {
    public g0_2(String message) {
        super(message);
    }
}
