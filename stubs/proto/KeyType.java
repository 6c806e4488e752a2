/* Stand-in for com.google.crypto.tink.proto.KeyData.KeyMaterialType under an invented name: the constant the code compares with. */
package proto;

import com.google.crypto.tink.proto.KeyData.KeyMaterialType;

public class KeyType {
    public static final KeyMaterialType ASYMMETRIC_PUBLIC = KeyMaterialType.ASYMMETRIC_PUBLIC;
}
