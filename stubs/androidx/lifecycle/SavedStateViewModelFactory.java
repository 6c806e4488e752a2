/*
 * Stand-in for androidx.lifecycle.SavedStateViewModelFactory: builds a view model through its
 * (Application) constructor, as the Android view-model factory does for AndroidViewModel.
 */
package androidx.lifecycle;

import android.app.Application;

public class SavedStateViewModelFactory implements s0_2 {
    public final Application application;

    public SavedStateViewModelFactory(Application application, Object owner, android.os.Bundle defaultArgs) {
        this.application = application;
    }

    @Override
    public Object create(Class<?> modelClass) {
        try {
            return modelClass.getConstructor(Application.class).newInstance(application);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
