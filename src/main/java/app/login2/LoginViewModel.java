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

import t5.k_2;

/** Sign-in screen state. */
public final class LoginViewModel extends ViewModel {
   public final Z_2 mutableState;
   public final AuthRepository repository;
   public final SessionRepository settings;
   public final ReadOnlyState state;

   public LoginViewModel(AuthRepository repo, SessionRepository settings) {
      this.repository = repo;
      this.settings = settings;
      // The start state has empty strings, busy false, and no error, challenge or notice.
      // mutableState and state are both assigned before StateInitializer is launched, so the task
      // sees initialised fields.
      mutableState = StateFlows.create(new LoginState("", "", "", false, null, null, "", "", null));
      state = new ReadOnlyState(mutableState);
      Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new StateInitializer(this, null), 3);
   }

   /** Starts signing in unless a request is already running. */
   public final void signIn(Consumer onSignedIn) {
      k_2.f(onSignedIn, "onSignedIn");
      // The value is read once. While busy is true no SignInTask is launched, so repeated clicks
      // during a request add nothing.
      LoginState value = (LoginState) mutableState.getValue();
      if (value.busy) {
         return;
      }
      Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SignInTask(this, value, onSignedIn, null), 3);
   }
}
