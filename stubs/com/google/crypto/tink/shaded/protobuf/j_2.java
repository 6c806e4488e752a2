/* Stand-in for a class of Tink's shaded protobuf under its obfuscated name (compile-only: a type in BasePlayer's signatures). */
package com.google.crypto.tink.shaded.protobuf;

public class j_2 {
}
