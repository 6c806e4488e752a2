/* Stand-in for a Compose library type under the name n.a0_2. */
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
