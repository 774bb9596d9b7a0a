/*
 * Renders one row of an indexed list, chosen by kind. Kind 0 draws a ChatMessage through B5.l_2.g,
 * kind 1 puts a MailSummary into a p1_2.c card around MailCardLambda, and any other kind puts a
 * PassengerSummary into the same kind of card around PassportCardContent. Each row takes its item
 * from items at the index passed in. Every branch runs the same changed-flag test before emitting
 * anything.
 */
package app.jarvis;

import Q.L_2;
import Q.d0_2;
import Q.f0_2;
import Q.p1_2;

import app.data.MailSummary;
import app.data.PassengerSummary;

import app.inbox.MailCardLambda;

import app.chat.PassportCardContent;

import T.p_2;

import e5.z;

import f0.q_2;

import java.util.List;

public final class ChatListLambda extends t5.l_2 implements s5.g_2 {
   public final int kind;
   /**
    * Element types must match kind, because items.get(index) is cast to ChatMessage, MailSummary
    * or PassengerSummary. A mismatched list throws ClassCastException on the first row drawn.
    */
   public final List items;

   public ChatListLambda(int kind, List items) {
      super(4);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
      case 0: {
         C.d_2 itemScope = (C.d_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         // Bits 2 and 4 are filled in from composer.f(itemScope) only when the caller left both
         // clear: 4 if it returns true, 2 otherwise.
         if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }
         // Worked case: with changed = 128 and both f and d false, the value is 128 | 2 | 16 =
         // 146, which matches under the 0x93 mask, so only composer.L() runs if composer.x()
         // holds. With f true, the value is 128 | 4 | 16 = 148, which masks to 144, so the row is
         // emitted.
         if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
         } else {
            ChatMessage message = (ChatMessage)this.items.get(index);
            // Each branch passes its own fixed number to composer.Q before the row and calls
            // composer.p(false) after it.
            composer.Q(-190965990);
            B5.l_2.g(message, composer, 0);
            composer.p(false);
         }
         return z.a;
      }
      case 1: {
         C.d_2 itemScope = (C.d_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }
         if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
         } else {
            MailSummary mail = (MailSummary)this.items.get(index);
            composer.Q(639750277);
            q_2 modifier = androidx.compose.foundation.layout.c_2.b(f0.n_2.a, 1.0F);
            L_2 elevation = p1_2.l(62, 0);
            // The card colour comes from p1_2.k applied to field p of the value read through
            // f0_2.a, and the elevation comes from p1_2.l(62, 0). The mail and passenger branches
            // differ only in the content lambda and its key.
            p1_2.c(modifier, null, p1_2.k(((d0_2)composer.k(f0_2.a)).p, composer), elevation, null,
                  b0.f_2.b(1144041923, new MailCardLambda(mail, 1), composer), composer, 196614);
            composer.p(false);
         }
         return z.a;
      }
      default: {
         C.d_2 itemScope = (C.d_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         p_2 composer = (p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }
         if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
         } else {
            PassengerSummary passenger = (PassengerSummary)this.items.get(index);
            composer.Q(82152836);
            q_2 modifier = androidx.compose.foundation.layout.c_2.b(f0.n_2.a, 1.0F);
            L_2 elevation = p1_2.l(62, 0);
            p1_2.c(modifier, null, p1_2.k(((d0_2)composer.k(f0_2.a)).p, composer), elevation, null,
                  b0.f_2.b(1401121463, new PassportCardContent(4, passenger), composer), composer, 196614);
            composer.p(false);
         }
         return z.a;
      }
      }
   }
}
