/*
 * Zero-argument action bound to one view model and one sign-in callback, used for the code-submit
 * and sign-in buttons.
 */
package app.login2;

import androidx.lifecycle.ViewModelKt;

import core.EmptyValue;

import coroutines.Launcher;

import functions.Consumer;
import functions.Supplier;

import t5.k_2;

import text.search.Strings;

/**
 * Switches by index:
 * <ul>
 *   <li>0 - submits the entered code for the pending challenge
 *   <li>otherwise - signIn(onSignedIn)
 * </ul>
 */
public final class LoginAction implements s5.a_2 {
   public final int index;
   public final LoginViewModel viewModel;
   public final Consumer onSignedIn;

   public LoginAction(LoginViewModel viewModel, Consumer onSignedIn, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.onSignedIn = onSignedIn;
   }

   @Override
   public final Object invoke() {
      switch (index) {
         case 0 -> {
            LoginViewModel viewModel = this.viewModel;
            Consumer onSignedIn = this.onSignedIn;
            k_2.f(onSignedIn, "onSignedIn");
            // Reads one snapshot of the state and launches SubmitStateUpdater with it only if a
            // challenge is pending, no request is busy and the code is not blank. Otherwise the
            // click does nothing.
            LoginState s = (LoginState) viewModel.mutableState.getValue();
            String id = s.challengeId;
            if (id != null && !s.busy && !Strings.isBlank(s.code)) {
               Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                     new SubmitStateUpdater(viewModel, id, s, onSignedIn, null), 3);
            }
            return EmptyValue.INSTANCE;
         }
         default -> {
            LoginViewModel viewModel = this.viewModel;
            Consumer onSignedIn = this.onSignedIn;
            // The busy check happens inside signIn, so repeated clicks while a request runs start
            // nothing.
            viewModel.signIn(onSignedIn);
            return EmptyValue.INSTANCE;
         }
      }
   }
}
