// Stand-in for Koin's defaultExtras(owner) (invented name).
package helpers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelHelpers {
    public static extras.CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return new extras.CreationExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
