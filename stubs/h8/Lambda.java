/* Stand-in for kotlin.jvm.internal.Lambda under a readable name. */
package h8;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
