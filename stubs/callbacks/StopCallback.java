/* Stand-in for a merged library class under an invented name (compile-only role): only the field FlingController reads. */
package callbacks;

public class StopCallback {
    public Object target;
}
