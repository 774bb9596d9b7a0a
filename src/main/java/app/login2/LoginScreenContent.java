/*
 * Captures every argument of one LoginScreens.content call so the composer can run that call again
 * later with the same values.
 */
package app.login2;

import core.EmptyValue;

import functions.BiFunction;
import functions.Consumer;
import functions.Supplier;

import material.HostState;

import runtime.AttachmentRefSerializer;
import runtime.ChangedFlags;

import screen.LoginScreens;

/** Recomposition lambda that calls the login screen content again with the captured arguments. */
public final class LoginScreenContent implements BiFunction {
   public final String email;
   public final String password;
   public final boolean busy;
   public final String server;
   public final String code;
   public final Consumer onSignedIn;
   public final Supplier onSignInClick;
   public final Supplier onSendCodeClick;
   public final Supplier onBackClick;
   public final HostState modifier;
   public final int changedFlags;

   /**
    * Stores the arguments in the order LoginScreens.content takes them, apart from the composer,
    * with int1 kept as changedFlags.
    */
   public LoginScreenContent(String email, String password, boolean busy, String server, String code, Consumer onSignedIn, Supplier onSignInClick, Supplier onSendCodeClick, Supplier onBackClick, HostState modifier, int int1) {
      this.email = email;
      this.password = password;
      this.busy = busy;
      this.server = server;
      this.code = code;
      this.onSignedIn = onSignedIn;
      this.onSignInClick = onSignInClick;
      this.onSendCodeClick = onSendCodeClick;
      this.onBackClick = onBackClick;
      this.modifier = modifier;
      this.changedFlags = int1;
   }

   @Override public final Object invoke(Object composer, Object _int) {
      AttachmentRefSerializer composer2 = (AttachmentRefSerializer)composer;
      int i = (Integer)_int;
      // Forces bit 0 on in the captured flags before ChangedFlags.update (for example, captured 6
      // becomes 7), then repeats the content call with every captured argument unchanged.
      int changed = ChangedFlags.update(changedFlags | 1);
      LoginScreens.content(email, password, busy, server, code, onSignedIn, onSignInClick, onSendCodeClick, onBackClick, modifier, composer2, changed);
      return EmptyValue.INSTANCE;
   }
}
