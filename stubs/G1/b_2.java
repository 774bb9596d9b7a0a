// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name): a is current, what the
// content above provides (a NavHost gives its destination's back-stack entry), else the host's Activity.
package G1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    /** The CompositionLocal itself. */
    public static final compose.Local LOCAL = composer -> composer.context instanceof ViewModelStoreOwner ? composer.context : null;

    public static ViewModelStoreOwner a(T.p_2 composer) {
        return (ViewModelStoreOwner) composer.k(LOCAL);
    }
}
