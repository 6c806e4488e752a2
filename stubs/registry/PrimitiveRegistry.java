/* Stand-in for com.google.crypto.tink.internal.MutablePrimitiveRegistry under an invented name. */
package registry;

import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public class PrimitiveRegistry {
    public static final PrimitiveRegistry INSTANCE = new PrimitiveRegistry();
    public final AtomicReference snapshot = new AtomicReference(new PrimitiveSnapshot());

    /**
     * Asks Tink's global registry, not the snapshot field.
     */
    public Class getInputPrimitive(Class wrapperClass) throws GeneralSecurityException {
        return MutablePrimitiveRegistry.globalInstance().getInputPrimitiveClass(wrapperClass);
    }
}
