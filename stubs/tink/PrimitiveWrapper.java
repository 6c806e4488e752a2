/* Stand-in for com.google.crypto.tink.internal.PrimitiveWrapper under an invented name. */
package tink;

import java.security.GeneralSecurityException;

public interface PrimitiveWrapper {
    Class getInputClass();

    Object wrap(Object primitiveSet) throws GeneralSecurityException;
}
