/* Stand-in for com.google.crypto.tink.prf.Prf under an invented name. */
package prf;

import java.security.GeneralSecurityException;

public interface PanelProvider {
    byte[] compute(byte[] input, int outputLength) throws GeneralSecurityException;
}
