/*
 * Coroutine body that, on its first run for a view model, marks it started and launches
 * LoadResult. m makes a fresh copy bound to the same view model for each new completion. invoke
 * builds that copy and runs q with the unit value, without waiting for LoadResult.
 */
package app.jarvis;

import E5.C_2;
import E5.F_2;

import androidx.lifecycle.P_2;

import e5.z;

public final class InitChatEffect extends k5.j_2 implements s5.e_2 {
   public final ChatViewModel viewModel;

   public InitChatEffect(ChatViewModel viewModel, i5.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object q(Object result) {
      j5.a_2 suspended = j5.a_2.COROUTINE_SUSPENDED;
      v0.d_2.Q(result);
      ChatViewModel model = this.viewModel;
      // Loading starts only once per view model.
      if (!model.started) {
         model.started = true;
         F_2.x(P_2.i(model), null, null, new LoadResult(model, null), 3);
      }

      return z.a;
   }

   @Override
   public final i5.d_2 m(i5.d_2 completion, Object value) {
      // The value argument is ignored, so copies differ only in their completion.
      return new InitChatEffect(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      C_2 scope = (C_2)scopeArg;
      InitChatEffect effect = (InitChatEffect)this.m((i5.d_2)completionArg, scope);
      z unit = z.a;
      effect.q(unit);
      return unit;
   }
}
