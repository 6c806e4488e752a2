/* Stand-in for com.google.crypto.tink.aead.AesGcmKey under an invented name (compile-only role: its builder validates, then makes one). */
package aead;

public class AesGcmKey {
}
