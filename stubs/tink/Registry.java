/* Stand-in for com.google.crypto.tink.Registry under an invented name. */
package tink;

import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import java.security.GeneralSecurityException;

public class Registry {
    public static Object getPrimitive(String typeUrl, ByteString value, Class primitiveClass) throws GeneralSecurityException {
        return com.google.crypto.tink.Registry.getPrimitive(typeUrl, value, primitiveClass);
    }

    public static Object getFullPrimitive(Key key, Class primitiveClass) throws GeneralSecurityException {
        return MutablePrimitiveRegistry.globalInstance().getPrimitive(key.real, primitiveClass);
    }
}
