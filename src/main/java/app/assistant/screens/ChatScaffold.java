package app.assistant.screens;

import Q.X0_2;

import T.Z_2;

import localization.Strings;

/**
 * Wraps ChatScreenContent in X0_2.a. The fields go to the (Strings, I1.v_2, I1.B_2, Z_2)
 * constructor, which selects caseIndex 0. There, account is the destination that marks the
 * selected entry, and settings is the navController given to each click handler.
 */
public final class ChatScaffold implements s5.e_2 {
  public final Strings client;
  public final I1.v_2 account;
  public final I1.B_2 settings;
  public final Z_2 state;

  public ChatScaffold(Strings client, I1.v_2 account,
                      I1.B_2 settings, Z_2 state) {
    this.client = client;
    this.account = account;
    this.settings = settings;
    this.state = state;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    T.p_2 composer = (T.p_2) composerArg;
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
      composer.L();
    } else {
      I1.B_2 settingsValue = this.settings;
      Z_2 stateValue = this.state;
      Strings clientValue = this.client;
      I1.v_2 accountValue = this.account;
      X0_2.a(null, 0L, 0L, 0.0F, null,
              b0.f_2.b(-1621980495,
                      new ChatScreenContent(clientValue, accountValue, settingsValue, stateValue), composer),
              composer, 196608);
    }
    return e5.z.a;
  }
}
