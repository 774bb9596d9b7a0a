/*
 * Keeps the sign-in state in one mutable holder, exposes it read-only, and turns user edits into
 * new LoginState copies through a compare-and-set loop. Sign-in and code resending start as
 * coroutines in the view model scope. Each is gated on the busy flag, so a running request blocks
 * new ones.
 */
package app.login2;

import H5.Z_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.AuthRepository;
import app.data.SessionRepository;

import coroutines.Launcher;

import flow.ReadOnlyState;
import flow.StateFlows;

import functions.Consumer;

import signin.SignInViewModel;

import t5.k_2;

/** Sign-in screen state. */
public final class LoginViewModel extends SignInViewModel {
   public final Z_2<LoginState> mutableState;
   public final AuthRepository repository;
   public final SessionRepository settings;
   public final ReadOnlyState state;

   public LoginViewModel(AuthRepository repo, SessionRepository settings) {
      this.repository = repo;
      this.settings = settings;
      // Starts with empty strings for the five checked fields, busy false and no error, challenge
      // or notice. StateSyncer is launched once, here.
      mutableState = StateFlows.create(new LoginState("", "", "", false, null, null, "", "", null));
      state = new ReadOnlyState(mutableState);
      Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new StateSyncer(this), 3);
   }

   /** Starts signing in unless a request is already running. */
   public final void signIn(Consumer onSignedIn) {
      k_2.f(onSignedIn, "onSignedIn");
      LoginState value = (LoginState) mutableState.getValue();
      if (value.busy) {
         return;
      }
      // ConnectionStarter receives the state snapshot read above along with the callback.
      Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new ConnectionStarter(this, value, onSignedIn), 3);
   }

   /** submit: the form's and the keyboard's name for signIn. */
   public final void submit(kotlin.jvm.functions.Function1 onSignedIn) {
      signIn(onSignedIn::invoke);
   }

   /** The field handlers (E0.o_2 ids 17, 18, 15, 16); the code keeps digits only. */
   public final void onEmail(String value) { update(s -> LoginState.copy(s, value, null, null, false, null, null, null, null, null, 510)); }

   /**
    * Masks 509, 507 and 383 are all nine bits (511) minus the edited field's bit. Only that field
    * changes; busy, error and the rest are kept from the old state.
    */
   public final void onPassword(String value) { update(s -> LoginState.copy(s, null, value, null, false, null, null, null, null, null, 509)); }

   public final void onServer(String value) { update(s -> LoginState.copy(s, null, null, value, false, null, null, null, null, null, 507)); }

   public final void onCode(String value) {
      // For example, "12-34 a" becomes "1234", and an all-letter input becomes an empty code.
      String digits = value.replaceAll("[^0-9]", "");
      update(s -> LoginState.copy(s, null, null, null, false, null, null, null, digits, null, 383));
   }

   /** Asks for a new code for the pending challenge (FocusActionLambda 21). */
   public final void resendCode() {
      String challengeId = mutableState.getValue().challengeId;
      if (challengeId != null && !mutableState.getValue().busy) {
         Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new RequestStateUpdater(this, challengeId), 3);
      }
   }

   /** Leaves the code step for the password form, keeping e-mail, password, server and sentTo (FocusActionLambda 22). */
   public final void backToPassword() {
      // Mask 71 leaves busy, error, challengeId, code and notice to the arguments. So busy is
      // cleared, error, challengeId and notice become null, and the code becomes empty.
      update(s -> LoginState.copy(s, null, null, null, false, null, null, null, "", null, 71));
   }

   private void update(java.util.function.UnaryOperator<LoginState> change) {
      LoginState s;
      do {
         s = mutableState.getValue();
      } while (!mutableState.compareAndSet(s, change.apply(s)));
   }
}
