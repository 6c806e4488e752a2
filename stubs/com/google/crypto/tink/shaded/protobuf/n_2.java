/* Stand-in for a merged class under a shaded-protobuf obfuscated name (compile-only): the fields ResultHandler and ValueSetter read. */
package com.google.crypto.tink.shaded.protobuf;

public class n_2 {
    public int b, c;
    public Object e;
}
