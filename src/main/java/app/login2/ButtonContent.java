/*
 * Renders the text inside the two secondary text buttons of the code step, picking the label by
 * index. Each call either emits one Texts.text into the given composer or skips the group.
 * Instances are shared through the two static constants and wrapped in composable slots elsewhere.
 */
package app.login2;

import core.EmptyValue;

import functions.TriFunction;

import graphics.Colors;

import layout.RowReceiver;

import material.Texts;
import material.TypeScale;

import runtime.AttachmentRefSerializer;

import t5.k_2;

import theme.ThemeColors;
import theme.ThemeType;

/** Lambda shared by secondary buttons in the code step. */
public final class ButtonContent implements TriFunction {
   public static final ButtonContent sendNewCodeButton  = new ButtonContent(0);
   public static final ButtonContent backToSignInButton = new ButtonContent(1);

   public final int index;

   public ButtonContent(int index) { this.index = index; }

   @Override public final Object invoke(Object scope, Object composer, Object _int) {
      RowReceiver rowScope = (RowReceiver) scope;
      AttachmentRefSerializer composer2 = (AttachmentRefSerializer)composer;
      int whatever = ((Number)_int).intValue();
      k_2.f(rowScope, "$this$TextButton");
      // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer reports
      // skipping. For example, flags 16 gives 16 & 17 = 16 and may skip, while flags 17 or 0
      // always draw.
      if ((whatever & 17) == 16 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         switch(index) {
            case 0 -> {
               TypeScale typography = ThemeType.typography;
               Texts.text("Send me a new code", null, ThemeColors.link, 0L,
                     null, null, null,
                     0L, null, null, 0L, 0,
                     false, 0, 0, null,
                     null, composer2, 6, 0, 0x1FFFA);
            }
            // Covers index 1 and every other non-zero index, drawing the label in the base color
            // at 0.7 alpha.
            default -> {
               Texts.text("Back to sign in", null, Colors.withAlpha(0.7F, Colors.baseColor), 0L,
                     null, null, null,
                     0L, null, null, 0L, 0,
                     false, 0, 0, null,
                     null, composer2, 390, 0, 0x1FFFA);
            }
         }
      }
      return EmptyValue.INSTANCE;
   }
}
