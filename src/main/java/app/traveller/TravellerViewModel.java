/*
 * Declares an empty view model subclass with no state or behaviour.
 */
package app.traveller;

import androidx.lifecycle.ViewModel;

public final class TravellerViewModel extends ViewModel {
}
