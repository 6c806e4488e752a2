/* Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, one scope per view model (SupervisorJob + Dispatchers.Main.immediate), seen as a w8.d_2. */
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final Map<Object, w8.d_2> SCOPES = new WeakHashMap<>();

    private ViewModelKt() {
    }

    public static synchronized w8.d_2 getViewModelScope(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel, vm -> new w8.d_2(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }
}
