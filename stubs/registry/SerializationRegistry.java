/* Stand-in for com.google.crypto.tink.internal.MutableSerializationRegistry under an invented name. */
package registry;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import java.security.GeneralSecurityException;

public class SerializationRegistry {
    public static final SerializationRegistry INSTANCE = new SerializationRegistry();

    /**
     * Unlike parseKey, unknown types become legacy keys; secret access is granted here.
     */
    public tink.Key parseKey(Request serialization) throws GeneralSecurityException {
        return new tink.Key(MutableSerializationRegistry.globalInstance().parseKeyWithLegacyFallback(serialization.serialization,
                InsecureSecretKeyAccess.get()));
    }
}
