/*
 * Stand-in for a merged class under its obfuscated name. Request-builder role: okhttp3.Request.Builder
 * (C = url, t = header, v = method, h = build). Its other roles (the view-model lazy, a composable
 * lambda) are written elsewhere.
 */
package androidx.lifecycle;

public class q0_2 extends RequestBuilder {
    public q0_2() {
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
