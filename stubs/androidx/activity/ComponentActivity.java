/*
 * Stand-in for androidx.activity.ComponentActivity under the member names the app's merged code
 * uses: x is the lazy default view-model factory, d() the view-model store, c() the creation
 * extras, m the executor of the fully-drawn reporter and h the lifecycle's observer registry.
 * A subclass sets x (the app builds its factory with ActivityLazyProvider kind 3). Result
 * launchers registered here get the answers to their permission requests and activity results.
 */
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class ComponentActivity extends Activity {
    public kotlin.Lazy x;
    public final Executor m = Runnable::run;
    public final Observers h = new Observers();
    private final ViewModelStore store = new ViewModelStore();
    private final Map<Integer, e.f_2> launchers = new HashMap<>();

    /** Registers a result launcher for a contract under the next request code. */
    public e.f_2 register(Object contract, kotlin.jvm.functions.Function1 onResult) {
        e.f_2 launcher = new e.f_2(this, contract, 0x10000 + launchers.size(), onResult);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        e.f_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data, null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.f_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(0, null, grantResults);
        }
    }

    /** The creation extras: the intent's extras, when there is an intent. */
    public android.os.Bundle c() {
        return getIntent() != null ? getIntent().getExtras() : null;
    }

    /** The view-model store, kept for the activity's life. */
    public ViewModelStore d() {
        return store;
    }

    @Override
    protected void onDestroy() {
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    /** The lifecycle's registry of observers: a(observer) adds one. */
    public static final class Observers {
        public final List<Object> observers = new ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }
    }
}
