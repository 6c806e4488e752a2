/*
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name:
 * (resumeMode, delegate); s = initCancellability, n = resume, u = invokeOnCancellation,
 * r = getResult.
 */
package r8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public void n(Object value) {
        resumeWith(value);
    }

    public void u(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object r() {
        return getResult();
    }
}
