/*
 * Supplies either a UUID string or null on demand through invoke. The two shared instances differ
 * only in variant: RANDOM creates a new UUID on each call, and FIXED always returns null.
 */
package session;

import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class UuidSupplier extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Has variant 1, so invoke on this instance always returns null.
     */
    public static final UuidSupplier FIXED;
    public static final UuidSupplier RANDOM;
    public final int variant;

    static {
        RANDOM = new UuidSupplier(0, 0);
        FIXED = new UuidSupplier(0, 1);
    }

    /**
     * arity is passed to Lambda, and both shared instances use 0.
     */
    public UuidSupplier(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }

    // Variant 0 yields a random UUID string, every other variant yields null.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                return null;
            }
            case 0: {
                return UUID.randomUUID().toString();
            }
        }
    }
}
