/*
 * Declares a ViewModel subclass that adds no fields or methods.
 */
package app.session;

import androidx.lifecycle.ViewModel;

public final class CoordinatorViewModel extends ViewModel {
}
