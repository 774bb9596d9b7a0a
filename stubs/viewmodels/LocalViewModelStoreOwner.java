// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name): the host's Activity.
package viewmodels;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner current(runtime.Composer composer) {
        return composer.context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) composer.context : null;
    }
}
