/* Stand-in for a merged Compose foundation flow collector (kind 1: an animated value's snapshot flow; kind 2: an interaction source's interactions) under an invented name (compile-only role). */
package app.captcha;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class r1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;
    public final Object scope;

    public r1_2(int kind, Object target, Object scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("Compose foundation collectors are not part of the stand-in");
    }
}
