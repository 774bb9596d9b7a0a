package app.assistant.screens;

import Q.X0_2;

import T.Z_2;

import localization.Strings;

/**
 * Wraps ChatScreenContent in X0_2.a (the NavigationBar). The fields go to the (Strings, I1.v_2, I1.B_2, Z_2)
 * constructor, which selects caseIndex 0. There, destination marks the selected entry, and navController
 * is given to each click handler.
 */
public final class BottomNavigationBar implements s5.e_2 {
  public final Strings strings;
  public final I1.v_2 destination;
  public final I1.B_2 navController;
  public final Z_2 state;

  public BottomNavigationBar(Strings strings, I1.v_2 destination,
                      I1.B_2 navController, Z_2 state) {
    this.strings = strings;
    this.destination = destination;
    this.navController = navController;
    this.state = state;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    T.p_2 composer = (T.p_2) composerArg;
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
      composer.L();
    } else {
      I1.B_2 navControllerValue = this.navController;
      Z_2 stateValue = this.state;
      Strings stringsValue = this.strings;
      I1.v_2 destinationValue = this.destination;
      X0_2.a(null, 0L, 0L, 0.0F, null,
              b0.f_2.b(-1621980495,
                      new ChatScreenContent(stringsValue, destinationValue, navControllerValue, stateValue), composer),
              composer, 196608);
    }
    return e5.z.a;
  }
}
