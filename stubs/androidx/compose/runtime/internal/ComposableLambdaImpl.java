/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda under a
 * group key. It is a function of 2, 3 or 4 arguments, handing on to the lambda it wraps inside a
 * group with its key.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements g8.e_2, g8.f_2, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object lambda;

    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    private androidx.compose.runtime.Composer open(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(key);
        return c;
    }

    @Override
    public Object h(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = open(composer);
        try {
            return ((Function2) lambda).invoke(composer, changed);
        } finally {
            c.end(false);
        }
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = open(composer);
        try {
            return ((Function3) lambda).invoke(scope, composer, changed);
        } finally {
            c.end(false);
        }
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = open(composer);
        try {
            return ((Function4) lambda).invoke(scope, index, composer, changed);
        } finally {
            c.end(false);
        }
    }

    /** Runs as content: with a receiver scope (3 arguments), or without one (scope null, 2 arguments). */
    public Object content(Object scope, androidx.compose.runtime.Composer composer, int changed) {
        return scope != null ? f(scope, composer, changed) : h(composer, changed);
    }
}
