package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The CreationExtras a screen's view model is made with: the owner's defaults (Koin's defaultExtras). */
public final class ViewModelExtras {
    public static CreationExtras getExtras(ViewModelStoreOwner owner) {
        return helpers.ViewModelHelpers.defaultExtras(owner).real;
    }
}
