/*
 * Renders six small fixed pieces of chat UI, chosen by the kind given to the constructor: two
 * action icons whose images are built from path commands and cached in static fields, a title and
 * subtitle header, a back icon, a hint text and a send icon. The six static singletons are the
 * only instances created here, and ChatComposables wraps each one in a b0.a_2. Every branch first
 * tests the changed flags and composer.x(). It then either calls composer.L() alone or emits its
 * content, and it returns the unit value z.a.
 */
package app.jarvis;

import B.v_2;
import B.x_2;

import M0.H_2;

import Q.E0_2;
import Q.t2_2;
import Q.w2_2;
import Q.x2_2;

import T.T0_2;
import T.j0_2;
import T.p_2;

import app.theme.Branding;
import app.theme.ThemeValues;

import e5.z;

import f0.q_2;

import m0.S_2;
import m0.t_2;

import s0.G_2;

public final class ChatActionLambda implements s5.e_2 {
   public static final ChatActionLambda askButton;
   public static final ChatActionLambda header;
   public static final ChatActionLambda backButton;
   public static final ChatActionLambda clearButton;
   public static final ChatActionLambda askAboutText;
   public static final ChatActionLambda sendButton;
   /**
    * Only invoke's switch reads this value. 0 is the ask icon, 1 the header, 2 the back icon, 3
    * the clear icon and 4 the hint text. Any other value, including sendButton's 5, gives the send
    * icon.
    */
   public final int kind;

   static {
      // Kinds 0 to 5 line up with the case labels in invoke, except that there is no case 5.
      // sendButton therefore relies on the default branch.
      askButton = new ChatActionLambda(0);
      header = new ChatActionLambda(1);
      backButton = new ChatActionLambda(2);
      clearButton = new ChatActionLambda(3);
      askAboutText = new ChatActionLambda(4);
      sendButton = new ChatActionLambda(5);
   }

   public ChatActionLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      z unit = z.a;
      switch (this.kind) {
      case 0: {
         p_2 composer = (p_2)composerArg;
         // Only the low two bits of the changed flags are tested. A value of 2, or 6 since 6 & 3 =
         // 2, together with composer.x() returning true leads to composer.L() alone. A value of 0,
         // 1 or 3 always emits the icon. Every branch opens with this same test.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // The icon is built once and cached.
            s0.f_2 icon = B5.l_2.e;
            // A null field means this is the first use in the process. The builder below fills the
            // field, and later calls reuse the stored object, so edits to the path commands only
            // show up in a new process.
            if (icon == null) {
               // The name, the 24-unit sizes and 96 go to the s0.e_2 constructor. The path
               // commands below use coordinates within that 24-unit space, starting with
               // path.k(12.0F, 1.0F).
               s0.e_2 builder = new s0.e_2("Filled.Headset", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
               int fillType = G_2.a;
               S_2 fill = new S_2(t_2.b);
               h6.n_2 path = new h6.n_2(1);
               path.k(12.0F, 1.0F);
               path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
               path.p(7.0F);
               path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
               path.h(3.0F);
               path.p(-8.0F);
               path.g(5.0F);
               path.p(-2.0F);
               path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
               path.m(7.0F, 3.13F, 7.0F, 7.0F);
               path.p(2.0F);
               path.h(-4.0F);
               path.p(8.0F);
               path.h(3.0F);
               path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
               path.p(-7.0F);
               path.f(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
               path.d();
               // path.a_3 and the fill are handed to the builder before builder.b() runs. The
               // result is both stored in B5.l_2.e and used for this call.
               s0.e_2.a(builder, path.a_3, fill);
               icon = B5.l_2.e = builder.b();
            }
            w2_2 typography = ThemeValues.typography;
            // The cached icon is passed with the label "Ask Jarvis" and Branding.accent, plus the
            // fixed arguments 48 and 4.
            E0_2.a(icon, "Ask Jarvis", null, Branding.accent, composer, 48, 4);
         }
         return unit;
      }
      case 1: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // The two text calls placed between this setup and composer.p(true) become the
            // header's title and subtitle, in that order.
            f0.n_2 modifier = f0.n_2.a;
            x_2 measurePolicy = v_2.a(B.m.c, f0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            q_2 materialized = f0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.U();
            // composer.O picks between composer.l(factory) and composer.d0(). Either way, the
            // measure policy, the local map and the materialized modifier then go through T.d_2.T.
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.d0();
            }
            T.d_2.T(composer, measurePolicy, D0.j_2.f);
            T.d_2.T(composer, localMap, D0.j_2.e);
            D0.h_2 setKey = D0.j_2.g;
            // The key step runs when composer.O is set or when composer.G() differs from
            // compositeKey. An unchanged key read from composer.P therefore skips it.
            if (composer.O || !t5.k_2.a(composer.G(), compositeKey)) {
               android.gov.nist.javax.sip.a_2.s(compositeKey, composer, compositeKey, setKey);
            }
            T.d_2.T(composer, materialized, D0.j_2.d);
            T0_2 typographyLocal = x2_2.a;
            t2_2.b("Jarvis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((w2_2)composer.k(typographyLocal)).h, composer, 6, 0, 65534);
            // For a companyName of "X", the subtitle reads "Assistant for X".
            String subtitle = "Assistant for ".concat(Branding.companyName);
            H_2 subtitleStyle = ((w2_2)composer.k(typographyLocal)).o;
            // The subtitle colour is derived by t_2.b(0.7F, t_2.c). The title passes 0L in that
            // position and typography field h, while the subtitle uses field o.
            t2_2.b(subtitle, null, t_2.b(0.7F, t_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, subtitleStyle, composer, 384, 0, 65530);
            composer.p(true);
         }
         return unit;
      }
      case 2: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // For the back icon, p6.l_2.u() supplies the image and t_2.c is the tint argument,
            // which is the same tint the clear icon uses.
            E0_2.a(p6.l_2.u(), "Back", null, t_2.c, composer, 3120, 4);
         }
         return unit;
      }
      case 3: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // The icon is built once and cached.
            s0.f_2 icon = I6.c_2.b;
            if (icon == null) {
               s0.e_2 builder = new s0.e_2("Filled.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
               int fillType = G_2.a;
               S_2 fill = new S_2(t_2.b);
               h6.n_2 path = new h6.n_2(1);
               // This path has two subpaths, each begun with path.k and ended with path.d(). The
               // first starts at (16, 11) and the second at (19, 21).
               path.k(16.0F, 11.0F);
               path.h(-1.0F);
               path.o(3.0F);
               path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.h(-2.0F);
               path.e(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
               path.p(8.0F);
               path.g(8.0F);
               path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
               path.p(7.0F);
               path.h(18.0F);
               path.p(-7.0F);
               path.e(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
               path.d();
               path.k(19.0F, 21.0F);
               path.h(-2.0F);
               path.p(-3.0F);
               path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.m(-1.0F, 0.45F, -1.0F, 1.0F);
               path.p(3.0F);
               path.h(-2.0F);
               path.p(-3.0F);
               path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.m(-1.0F, 0.45F, -1.0F, 1.0F);
               path.p(3.0F);
               path.g(9.0F);
               path.p(-3.0F);
               path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.m(-1.0F, 0.45F, -1.0F, 1.0F);
               path.p(3.0F);
               path.g(5.0F);
               path.p(-5.0F);
               path.f(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
               path.h(8.0F);
               path.f(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
               path.o(21.0F);
               path.d();
               s0.e_2.a(builder, path.a_3, fill);
               // Unlike the ask icon, the result goes into icon first and is then stored in
               // I6.c_2.b. Both end up referring to the same object.
               icon = builder.b();
               I6.c_2.b = icon;
            }
            // This call follows the back icon's pattern: the description "Clear the conversation",
            // tint t_2.c and the arguments 3120 and 4.
            E0_2.a(icon, "Clear the conversation", null, t_2.c, composer, 3120, 4);
         }
         return unit;
      }
      case 4: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // The hint is what a_2.k returns for "Ask about ", Branding.companyName and an
            // ellipsis character. Unlike the header, no style argument is passed.
            t2_2.b(android.gov.nist.javax.sip.a_2.k("Ask about ", Branding.companyName, "\u2026"), null, 0L, 0L, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return unit;
      }
      // Kind 5 and any kind outside 0 to 4 arrive here. An unexpected kind therefore draws the
      // Send icon instead of failing.
      default: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            E0_2.a(I6.c_2.u(), "Send", null, 0L, composer, 48, 12);
         }
         return unit;
      }
      }
   }
}
