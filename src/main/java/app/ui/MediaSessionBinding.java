/*
 * a() passes the stored session and callback to android.support.v4.media.session.b_2.h and returns
 * t7.n_2.a. Both switch branches make the same call, so mode does not change what a() does.
 */
package app.ui;

public final class MediaSessionBinding implements g8.a_2 {
    public final int mode;
    public final SessionHost session;
    public final g8.a_2 callback;

    public MediaSessionBinding(SessionHost session, g8.a_2 callback, int mode) {
        this.mode = mode;
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        t7.n_2 unit = t7.n_2.a;
        switch (this.mode) {
            case 0:
                android.support.v4.media.session.b_2.h(this.session, this.callback);
                return unit;
            default:
                android.support.v4.media.session.b_2.h(this.session, this.callback);
                return unit;
        }
    }
}
