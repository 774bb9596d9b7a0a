/*
 * Runs one action on a stored view model with a stored index. Kind 0 passes a new MarkReadAction
 * for that index to F_2.x along with the view model's scope. Any other kind sets that index as the
 * page on an OrderViewModel.
 */
package app.inbox;

import E5.F_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.notes.OrderViewModel;

import e5.z;

/**
 * kind 0 requires a MailDetailViewModel and any other kind a OrderViewModel; a mismatch throws
 * ClassCastException on invoke.
 */
public final class CallbackLambda implements s5.a_2 {
    public final int kind;
    public final int index;
    public final ViewModel viewModel;

    public CallbackLambda(ViewModel viewModel,int index,int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch(this.kind){
			case 0:
			{
				MailDetailViewModel detailViewModel = (MailDetailViewModel) this.viewModel;

				// This is the same call PageLoaderCoroutine makes, here issued directly from a
				// plain callback rather than from inside a coroutine.
				F_2.x(ViewModelKt.getViewModelScope(detailViewModel), null, null, new MarkReadAction(detailViewModel, this.index,null),3);

				return z.a;
			}
			default:
				OrderViewModel searchVM = (OrderViewModel)this.viewModel;
				searchVM.setPage(this.index);
				return z.a;
		}
	}
}
