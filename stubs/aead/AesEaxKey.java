/* Stand-in for com.google.crypto.tink.aead.AesEaxKey under an invented name (compile-only role: its builder validates, then makes one). */
package aead;

public class AesEaxKey {
}
