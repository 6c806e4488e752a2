/*
 * A one-argument callback that, when invoked, registers work under a string key and returns a
 * DispatcherType wrapping what it set up. Variant 1, from the first constructor, adds the w_2
 * layout to layout.u using layout.v. It then calls layout.j with the stored callback, request, key
 * and job, and returns DispatcherType 6. Variant 0, from the second constructor, registers a
 * result callback in the d.k_2 registry under key. It gives the key an unused integer code if it
 * has none, records the callback with its contract, delivers any value or parcelled result already
 * waiting for that key, and stores a g.d_2 handle in the holder.
 */
package session;

import android.os.Build;
import android.os.Bundle;

import app.captcha.DispatcherType;

import b3.UploadJob;

import d1.g_2;

import f3.a0_2;
import f3.w_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import o.f1_2;

import t0.g0_2;
import t0.o2_2;
import androidx.compose.runtime.MutableState;

public final class KeyedRegistration extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    /**
     * These Object fields hold different types per constructor. owner is a w_2 for variant 1 and
     * a RegistrationHolder for variant 0, and invoke casts each field by variant.
     */
    public final Object owner;
    public final Object callbacks;
    public final String key;
    public final Object request;
    public final Object onResult;

    /**
     * Sets variant 1, which invoke handles in its default branch.
     */
    public KeyedRegistration(final w_2 layout, final kotlin.jvm.functions.Function0<Object> callbacks, final a0_2 request, final String key, final UploadJob onResult) {
        super(1);
        this.variant = 1;
        this.owner = layout;
        this.callbacks = callbacks;
        this.request = request;
        this.key = key;
        this.onResult = onResult;
    }

    /**
     * Sets variant 0, the registry branch of invoke.
     */
    public KeyedRegistration(final RegistrationHolder holder, final d.k_2 callbacks, final String key, final a.a_2 request, final MutableState onResult) {
        super(1);
        this.variant = 0;
        this.owner = holder;
        this.callbacks = callbacks;
        this.key = key;
        this.request = request;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(final Object scopeArg) {
        switch (this.variant) {
            default: {
                final g0_2 scope = (g0_2)scopeArg;
                final w_2 layout = (w_2)this.owner;
                layout.u.addView(layout, layout.v);
                layout.j((kotlin.jvm.functions.Function0<Object>)this.callbacks, (a0_2)this.request, this.key, (UploadJob)this.onResult);
                return new DispatcherType(6, layout);
            }
            case 0: {
                final g0_2 scope = (g0_2)scopeArg;
                final RegistrationHolder holder = (RegistrationHolder)this.owner;
                final d.k_2 registry = (d.k_2)this.callbacks;
                final a.a_2 contract = (a.a_2)this.request;
                final MutableState resultState = (MutableState)this.onResult;
                // The stored result state is wrapped in a g_2. Its i field is then read back as
                // the state whose value receives every delivered result.
                final g_2 stateHolder = new g_2(1, resultState);
                final o2_2 state = (MutableState)stateHolder.i;
                final Bundle pendingResults = registry.g;
                // From the puts below, keysByCode maps a code to its key and codesByKey maps a key
                // to its code. pendingValues holds values that arrived for a key before it was
                // registered.
                final Map keysByCode = registry.a;
                final LinkedHashMap pendingValues = registry.f;
                final String key = this.key;
                Intrinsics.checkNotNullParameter(key, "key");
                final LinkedHashMap codesByKey = registry.b;
                // A key that already has a code keeps it. Registering the same key again reuses
                // that code and only replaces its callback entry.
                if (codesByKey.get(key) == null) {
                    // Take the first generated code that is not yet in use.
                    final f1_2 step = new f1_2(14);
                    final g.c_2 seed = g.c_2.i;
                    final o8.e_2 sequence = new o8.e_2(seed, step);
                    final Iterator iterator = new o8.a_2(sequence).iterator();
                    Number candidate;
                    do {
                        // If the sequence runs out before an unused code appears,
                        // NoSuchElementException is thrown.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        candidate = (Number)iterator.next();
                    } while (keysByCode.containsKey(candidate.intValue()));
                    final int code = candidate.intValue();
                    // The code goes into both maps so that the two lookups stay in step.
                    keysByCode.put(code, key);
                    codesByKey.put(key, code);
                }
                final g.b_2 entry = new g.b_2(stateHolder, contract);
                final LinkedHashMap callbacksByKey = registry.e;
                // put replaces any earlier entry for the same key, so the latest registration
                // wins.
                callbacksByKey.put(key, entry);
                // A value that arrived early is removed before the callback runs, so it is
                // delivered only once.
                if (pendingValues.containsKey(key)) {
                    final Object value = pendingValues.get(key);
                    pendingValues.remove(key);
                    ((kotlin.jvm.functions.Function1<Object, Object>)state.getValue()).invoke(value);
                }
                Object parcelable;
                // On API 34 and later, d.f_2.b reads the parcelable. Older releases use
                // getParcelable and discard anything that is not a g.a_2.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    parcelable = d.f_2.b(key, pendingResults);
                }
                else {
                    parcelable = pendingResults.getParcelable(key);
                    if (!g.a_2.class.isInstance(parcelable)) {
                        parcelable = null;
                    }
                }
                final g.a_2 result = (g.a_2)parcelable;
                // A pending result is removed from the Bundle before dispatch. contract.N receives
                // result.i and the code h, and its return value goes to the callback.
                if (result != null) {
                    pendingResults.remove(key);
                    ((kotlin.jvm.functions.Function1<Object, Object>)state.getValue()).invoke(contract.N(result.i, result.h));
                }
                // The holder keeps a g.d_2 built from the registry, key and contract. The returned
                // DispatcherType 3 wraps that holder.
                holder.registration = new g.d_2(registry, key, contract);
                return new DispatcherType(3, holder);
            }
        }
    }
}
