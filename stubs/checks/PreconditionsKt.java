/* Stand-in for kotlin.PreconditionsKt (error) under a readable name. kotlin's error() is
   inline-only, so its body is repeated here. */
package checks;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static Void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
