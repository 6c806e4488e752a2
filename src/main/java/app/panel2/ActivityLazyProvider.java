/*
 * Acts as a lazy value supplier for MainActivity, with kind choosing what invoke returns. Kinds 0
 * to 2 return activity members, 3 returns a SavedStateViewModelFactory, and 5 returns a
 * FullyDrawnReporter whose callback is another instance with kind 4. Any other kind returns an
 * OnBackPressedDispatcher.
 */
package app.panel2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.FullyDrawnReporter;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.s0_2;

import app.music.ReportRunnable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import my.id.cielzxxd.panel.MainActivity;

public final class ActivityLazyProvider extends Lambda implements Function0 {

    public ActivityLazyProvider(MainActivity mainActivity, int kind) {
        super(0);
        this.activity = mainActivity;
        this.kind = kind;
    }
    public final MainActivity activity;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return (s0_2) activity.x.getValue();
            case 1:
                return activity.d();
            case 2:
                return activity.c();
            case 3:
                // Intent extras are passed when an intent exists and null otherwise, so a missing
                // intent does not cause a NullPointerException here.
                return new SavedStateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 4:
                // Kind 4 only reports fully drawn and returns Unit. It serves as the reporter
                // callback built by kind 5.
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 5:
                return new FullyDrawnReporter(activity.m, new ActivityLazyProvider(activity, 4));
            default:
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new androidx.lifecycle.y_2(2, activity));
                // Below API 33 the dispatcher is returned without the extra registration.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The lifecycle observer has to be registered on the main thread
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new ReportRunnable(1, activity, dispatcher));
                    } else {
                        activity.h.a(new d.e_2(dispatcher, activity));
                    }
                }
                return dispatcher;
        }
    }
}
