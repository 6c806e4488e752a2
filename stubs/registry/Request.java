/*
 * Stand-in for two library classes merged under one invented name: okhttp3.Request (the type
 * q0_2.h() builds; see requests.Request) and, through createSerialization, Tink's
 * ProtoKeySerialization, which such an instance then carries instead of an HTTP request.
 */
package registry;

import com.google.crypto.tink.internal.ProtoKeySerialization;
import java.security.GeneralSecurityException;

public class Request extends app.request.HttpRequest {
    public final ProtoKeySerialization serialization;

    public Request(okhttp3.Request real) {
        super(real);
        serialization = null;
    }

    private Request(ProtoKeySerialization serialization) {
        super(null);
        this.serialization = serialization;
    }

    /** ProtoKeySerialization.create(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement). */
    public static Request createSerialization(String typeUrl, com.google.crypto.tink.shaded.protobuf.ByteString value,
            com.google.crypto.tink.proto.KeyData.KeyMaterialType type, proto.OutputPrefix prefix, Integer id) throws GeneralSecurityException {
        return new Request(ProtoKeySerialization.create(typeUrl, value, type, prefix.real(), id));
    }
}
