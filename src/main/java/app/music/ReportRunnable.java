/*
 * Posted to the main thread when the back dispatcher is built elsewhere (API 33+): registers the
 * observer that hands the activity's back-invoked dispatcher to it, which must happen on the main
 * thread.
 */
package app.music;

import androidx.activity.OnBackPressedDispatcher;

import my.id.cielzxxd.panel.MainActivity;

public final class ReportRunnable implements Runnable {
    public final int kind;
    public final MainActivity activity;
    public final OnBackPressedDispatcher dispatcher;

    public ReportRunnable(int kind, MainActivity activity, OnBackPressedDispatcher dispatcher) {
        this.kind = kind;
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.h.a(new d.e_2(dispatcher, activity));
    }
}
