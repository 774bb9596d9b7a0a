/*
 * Runs as a coroutine body: invoke builds a fresh copy through m for the given continuation and
 * runs q with z.a. q passes a new MarkReadAction for the stored page to F_2.x in the view model's
 * scope and then returns z.a. This does the same work as CallbackLambda kind 0, but from inside a
 * coroutine.
 */
package app.inbox;

import E5.C_2;
import E5.F_2;

import androidx.lifecycle.ViewModelKt;

import e5.z;

public final class PageLoaderCoroutine extends k5.j_2 implements s5.e_2 {
    public final int page;
    public final MailDetailViewModel viewModel;

    public PageLoaderCoroutine(MailDetailViewModel viewModel, int page, i5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PageLoaderCoroutine) m((i5.d_2) p2, (C_2) p1)).q(z.a);
    }

    @Override
    public final Object q(Object obj) {
        j5.a_2 suspended = j5.a_2.COROUTINE_SUSPENDED;
        v0.d_2.Q(obj);
        int page = this.page;
        MailDetailViewModel viewModel = this.viewModel;
        F_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new MarkReadAction(viewModel, page, null), 3);
        return z.a;
    }

    @Override
    public final i5.d_2 m(i5.d_2 completion, Object obj) {
        return new PageLoaderCoroutine(viewModel, page, completion);
    }
}
