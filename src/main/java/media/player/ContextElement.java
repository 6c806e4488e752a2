/*
 * A context element that wraps a Composer and is keyed by one shared ElementKey(11). a returns the
 * wrapped value's H() list, and k applies the given function to the accumulator and this element.
 * l, s and w delegate to w6.a_2.L, R and P.
 */
package media.player;

import app.panel.ElementKey;

import java.util.List;

import androidx.compose.runtime.Composer;

import u0.k0_2;

public final class ContextElement implements k0_2, x7.f_2
{
    public static final ElementKey KEY;
    public final Composer composer;
    
    static {
        // Every instance reports this same KEY from getKey, so all ContextElement instances share
        // one key.
        KEY = new ElementKey(11);
    }
    
    public ContextElement(final Composer composer) {
        this.composer = composer;
    }
    
    @Override
    public final List a(final Integer value) {
        // Returns composer.H() whatever Integer is passed.
        return this.composer.H();
    }
    
    @Override
    public final x7.g_2 getKey() {
        return ContextElement.KEY;
    }
    
    @Override
    public final Object k(final kotlin.jvm.functions.Function2<Object, Object, Object> operation, final Object initial) {
        return operation.invoke(initial, this);
    }
    
    @Override
    public final x7.f_2 l(final x7.g_2 key) {
        return w6.a_2.L(this, key);
    }
    
    @Override
    public final x7.h_2 s(final x7.h_2 context) {
        return w6.a_2.R(this, context);
    }
    
    @Override
    public final x7.h_2 w(final x7.g_2 key) {
        return w6.a_2.P(this, key);
    }
}
