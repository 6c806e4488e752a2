/* Stand-in for Tink's PrimitiveRegistry (the immutable snapshot) under an invented name: wrappers by primitive class. */
package registry;

import java.util.HashMap;

public class PrimitiveSnapshot {
    public final HashMap wrappers = new HashMap();
}
