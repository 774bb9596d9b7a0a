// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name): i(vm) is viewModelScope.
package androidx.lifecycle;

public final class P_2 {
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
