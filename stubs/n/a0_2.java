/* Stand-in for a Compose internal type under the obfuscated name n.a0_2 (compile-only role, used by PanelHelper); members only. */
package n;

public class a0_2 {
    public final Object key;
    public final Object value;

    public a0_2() {
        this(null, null);
    }

    /** (key, value), as PanelHelper(b3.c_2) builds it. */
    public a0_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
