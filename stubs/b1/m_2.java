/* Stand-in for com.google.crypto.tink.KeysetHandle under its obfuscated name; wraps the real handle. */
package b1;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import java.security.GeneralSecurityException;

public class m_2 {
    public final KeysetHandle real;

    public m_2(KeysetHandle real) {
        this.real = real;
    }

    /** getPrimitive(class); e7.a_2 and e7.c_2 give the AEAD and deterministic AEAD of this keyset. */
    public Object K(Class primitiveClass) throws GeneralSecurityException {
        if (primitiveClass == e7.a_2.class) return new e7.a_2(real.getPrimitive(RegistryConfiguration.get(), Aead.class));
        if (primitiveClass == e7.c_2.class) return new e7.c_2(real.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class));
        return real.getPrimitive(RegistryConfiguration.get(), primitiveClass);
    }
}
