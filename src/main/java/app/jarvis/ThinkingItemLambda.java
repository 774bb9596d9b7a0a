/*
 * Draws a single list item: a row holding the n1_2.a element followed by the text "Thinking…",
 * styled with typography field l and ThemeValues.secondaryText. INSTANCE is the only instance
 * created here, and ChatComposables wraps it in a b0.a_2.
 */
package app.jarvis;

import B.n0_2;
import B.p0_2;

import M0.H_2;

import Q.n1_2;
import Q.t2_2;
import Q.w2_2;
import Q.x2_2;

import T.j0_2;
import T.p_2;

import app.theme.ThemeValues;

import e5.z;

import f0.q_2;

public final class ThinkingItemLambda implements s5.f_2 {
   public static final ThinkingItemLambda INSTANCE = new ThinkingItemLambda();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      C.d_2 itemScope = (C.d_2)scopeArg;
      p_2 composer = (p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      t5.k_2.f(itemScope, "$this$item");
      // This uses the mask 0x11 instead of the two-bit test in the other lambdas. A changed value
      // of 16 with composer.x() true calls only composer.L(), while 17 or 0 always emits the row.
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         f0.h_2 verticalAlignment = f0.b_2.n;
         f0.n_2 modifier = f0.n_2.a;
         p0_2 rowPolicy = n0_2.b(B.m.a, verticalAlignment, composer, 48);
         int compositeKey = composer.P;
         j0_2 localMap = composer.m();
         q_2 materialized = f0.a_2.d(composer, modifier);
         D0.k_2.a.getClass();
         D0.i_2 factory = D0.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.d0();
         }
         T.d_2.T(composer, rowPolicy, D0.j_2.f);
         T.d_2.T(composer, localMap, D0.j_2.e);
         D0.h_2 setKey = D0.j_2.g;
         // The key step runs only when composer.O is set or composer.G() no longer equals
         // compositeKey.
         if (composer.O || !t5.k_2.a(composer.G(), compositeKey)) {
            android.gov.nist.javax.sip.a_2.s(compositeKey, composer, compositeKey, setKey);
         }
         T.d_2.T(composer, materialized, D0.j_2.d);
         // n1_2.a gets the modifier passed through c_2.g with 16. The text that follows gets 8 as
         // the first value given to a_2.k, and flag 14.
         n1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
         H_2 labelStyle = ((w2_2)composer.k(x2_2.a)).l;
         long labelColor = ThemeValues.secondaryText;
         t2_2.b("Thinking\u2026", androidx.compose.foundation.layout.a_2.k(modifier, 8, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 438, 0, 65528);
         composer.p(true);
      }
      return z.a;
   }
}
