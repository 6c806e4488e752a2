/* Stand-in for the merged class ResultHandler kind 0 builds with a kind (29), under a readable
   invented name; nothing reads it (compile-only role), so it only keeps the kind. */
package support;

public final class ObjectPool {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }
}
