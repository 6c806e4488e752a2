/* A job ApiKeyLoginLambda kind 1 launches (owner, input, completion, kind); a role no job reaches. */
package app.captcha;

import kotlin.jvm.functions.Function2;

public final class StateSyncJob implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object input;
    public final int kind;

    public StateSyncJob(Object owner, Object input, Object completion, int kind) {
        this.owner = owner;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("StateSyncJob kind " + kind);
    }
}
