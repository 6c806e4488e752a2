/* Stand-in for com.google.crypto.tink.proto.AesSivKey under its obfuscated name (a type only). */
package q7;

public class f0_2 {
}
