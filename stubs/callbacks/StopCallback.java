/* Stand-in for a merged library class under an invented name (compile-only role): only the field FlingController reads; FlingController keeps it in a Serializable field. */
package callbacks;

public class StopCallback implements java.io.Serializable {
    public Object target;
}
