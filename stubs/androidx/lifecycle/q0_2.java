/*
 * Stand-in for a merged class under its obfuscated name. Request-builder role: okhttp3.Request.Builder
 * (C = url, t = header, v = method, h = build). View-model lazy role (androidx.lifecycle.ViewModelLazy):
 * getValue() builds the view model once through the factory and keeps it in the owner's store.
 */
package androidx.lifecycle;

public class q0_2 extends RequestBuilder {
    private Class<?> modelClass;
    private kotlin.jvm.functions.Function0 storeProducer;
    private kotlin.jvm.functions.Function0 factoryProducer;
    private Object cached;

    public q0_2() {
    }

    public q0_2(Class<?> modelClass, kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 factoryProducer,
            kotlin.jvm.functions.Function0 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    /** The view model, built once by the factory and kept in the store under the class's name. */
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            cached = store.get(key);
            if (cached == null) {
                cached = ((s0_2) factoryProducer.invoke()).create(modelClass);
                store.put(key, cached);
            }
        }
        return cached;
    }

    public q0_2(okhttp3.Request.Builder real) {
        super(real);
    }

    /** url(String) */
    public q0_2 C(String url) {
        url(url);
        return this;
    }

    /** header(name, value) */
    public q0_2 t(String name, String value) {
        header(name, value);
        return this;
    }

    /** method(method, body) */
    public q0_2 v(String method, Object body) {
        method(method, body);
        return this;
    }

    /** build() */
    public registry.Request h() {
        return build();
    }
}
