// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name): the same local as G1.b_2.
package viewmodels;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner current(runtime.Composer composer) {
        return G1.b_2.a(composer);
    }
}
