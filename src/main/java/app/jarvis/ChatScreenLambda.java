/*
 * Re-invokes one of two screen functions with the stored callback, view model and flags. Kinds 0
 * and 1 both call B5.l_2.d, and every other kind calls B5.l_2.e.
 */
package app.jarvis;

import T.p_2;

import e5.z;

public final class ChatScreenLambda implements s5.e_2 {
   public final int kind;
   public final s5.a_2 callback;
   public final ChatViewModel viewModel;
   public final int changedFlags;

   public ChatScreenLambda(s5.a_2 callback, ChatViewModel viewModel, int changedFlags, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.viewModel = viewModel;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      p_2 composer = (p_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(kind) {
      case 0: {
         // The lowest bit is forced on before T.d_2.X, so changedFlags of 6 becomes 7. The
         // changedArg cast above throws if the value is not an Integer, even though the value
         // itself is discarded.
         int updated = T.d_2.X(this.changedFlags | 1);
         B5.l_2.d(this.callback, this.viewModel, composer, updated);
         return z.a;
      }
      case 1: {
         int updated = T.d_2.X(this.changedFlags | 1);
         B5.l_2.d(this.callback, this.viewModel, composer, updated);
         return z.a;
      }
      default: {
         int updated = T.d_2.X(this.changedFlags | 1);
         B5.l_2.e(this.callback, this.viewModel, composer, updated);
         return z.a;
      }
      }
   }
}
