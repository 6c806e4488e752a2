/*
 * Holds one shared a0_2 built around UuidSupplier.FIXED, whose invoke returns null.
 */
package session;

import t0.a0_2;

public abstract class Ids
{
    public static final a0_2 nullDefaultLocal;
    
    static {
        nullDefaultLocal = new a0_2(UuidSupplier.FIXED);
    }
}
