package login;

import functions.Func1;

import signin.SignInViewModel;

/**
 * The signed-out screen: the sign-in form of app.login2 for this view model; onSignedIn gets the profile once
 * signed in. The form itself is not joined here yet, so the screen is empty.
 */
public final class SignInScreenKt {
   public static void SignInScreen(Func1 onSignedIn, SignInViewModel viewModel, runtime.Composer composer, int changed) {
      composer.startReplaceGroup(-1716253430);
      composer.end(false);
   }
}
