/*
 * Draws a single string as text. The style and arguments depend on caseIndex, and case 0 is the
 * navigation item label built by ChatScreenContent. Every case skips drawing when the changed bits
 * allow it and the composer agrees.
 */
package app.assistant.screens;

import M0.H_2;

import Q.t2_2;
import Q.w2_2;
import Q.x2_2;

public final class TextContent implements s5.e_2 {
  public final int caseIndex;
  /**
   * The string is drawn unchanged in every case.
   */
  public final String text;

  public TextContent(String text, int caseIndex) {
    this.caseIndex = caseIndex;
    this.text = text;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.caseIndex) {
      case 0: {
        T.p_2 composer = (T.p_2) composerArg;
        // Bits 1 and 2 equal to 2 means the input is unchanged, so the existing output is kept
        // when the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          // Unlike the other cases, this call passes 2 and 1 in the integer slots plus its own
          // flags, so the label is drawn differently.
          t2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return e5.z.a;
      }
      case 1: {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          // With no style argument, this case draws with the default text settings.
          t2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return e5.z.a;
      }
      case 2: {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          // Cases 2, 3, 4 and default are identical. Each reads the o style from the typography
          // supplied by the composer.
          H_2 style = ((w2_2) composer.k(x2_2.a)).o;
          t2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return e5.z.a;
      }
      case 3: {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          H_2 style = ((w2_2) composer.k(x2_2.a)).o;
          t2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return e5.z.a;
      }
      case 4: {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          H_2 style = ((w2_2) composer.k(x2_2.a)).o;
          t2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return e5.z.a;
      }
      default: {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          H_2 style = ((w2_2) composer.k(x2_2.a)).o;
          t2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return e5.z.a;
      }
    }
  }
}
