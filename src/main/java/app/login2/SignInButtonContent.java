/*
 * Draws the body of the primary sign-in button: a circular progress indicator while loading,
 * otherwise the "Sign in" label. Each branch sits in its own replace group with a distinct key, so
 * flipping loading swaps one group for the other instead of mixing their contents.
 */
package app.login2;

import core.EmptyValue;

import functions.TriFunction;

import graphics.Colors;

import layout.RowReceiver;

import material.ProgressIndicators;
import material.Texts;
import material.TypeScale;

import runtime.AttachmentRefSerializer;

import t5.k_2;

import theme.ThemeColors;
import theme.ThemeType;

import ui.UiModifier;
import ui.UiModifierRoot;

/** Lambda for the primary sign-in button body (spinner vs. label). */
public final class SignInButtonContent implements TriFunction {
   public final boolean loading;

   public SignInButtonContent(boolean loading) { this.loading = loading; }

   @Override public final Object invoke(Object scope, Object composer, Object _int) {
      RowReceiver rowScope = (RowReceiver) scope;
      AttachmentRefSerializer composer2 = (AttachmentRefSerializer)composer;
      int whatever = ((Number)_int).intValue();
      k_2.f(rowScope, "$this$Button");
      // Same skip rule as the secondary buttons: flags whose bit 0 is clear and bit 4 is set may
      // skip when the composer is skipping.
      if ((whatever & 17) == 16 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         if (loading) {
            composer2.startReplaceGroup(1233682749);
            float sizedp = (float)2.5;
            UiModifier root = UiModifierRoot.INSTANCE;
            UiModifier modifier = androidx.compose.foundation.layout.c_2.g(root, 22);
            long longColor;
            if (ThemeColors.accentEnabled) {
               TypeScale typography = ThemeType.typography;
               longColor = ThemeColors.accent;
            } else {
               longColor = Colors.baseColor;
            }
            ProgressIndicators.circular(modifier, longColor, sizedp, 0L, 0, composer2, 390, 24);
            // endGroup pairs with the startReplaceGroup above in both branches, which keeps the
            // composer's group nesting balanced.
            composer2.endGroup(false);
         } else {
            composer2.startReplaceGroup(-652936473);
            Texts.text("Sign in", null, 0L, 0L, null,
                  null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null,
                  null, composer2, 6, 0, 0x1FFFE);
            composer2.endGroup(false);
         }
      }
      return EmptyValue.INSTANCE;
   }
}
