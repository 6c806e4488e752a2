/* Stand-in for androidx.lifecycle.ViewModelKt under an obfuscated name: g(vm) is viewModelScope. */
package androidx.lifecycle;

public final class j0_2 {
    private j0_2() {
    }

    public static w8.d_2 g(Object viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
