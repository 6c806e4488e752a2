/*
 * The app's only activity. Its view model comes from a view-model lazy built from
 * ActivityLazyProvider kinds 1 (store), 0 (factory) and 2 (extras), and its content is
 * MainScreenContent kind 1, which wraps the main screen in the app's theme.
 */
package my.id.cielzxxd.panel;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.q0_2;

import app.panel2.ActivityLazyProvider;
import app.panel2.AppViewModel;
import app.panel2.MainScreenContent;

import kotlin.LazyKt;

public final class MainActivity extends ComponentActivity {
    public final q0_2 viewModelLazy = new q0_2(AppViewModel.class, new ActivityLazyProvider(this, 1),
            new ActivityLazyProvider(this, 0), new ActivityLazyProvider(this, 2));

    public MainActivity() {
        this.x = LazyKt.lazy(new ActivityLazyProvider(this, 3));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new MainScreenContent(this, 1));
    }
}
