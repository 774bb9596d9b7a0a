// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name): a is current, the host's Activity.
package G1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static ViewModelStoreOwner a(T.p_2 composer) {
        return composer.context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) composer.context : null;
    }
}
