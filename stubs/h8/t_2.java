/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name. */
package h8;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
