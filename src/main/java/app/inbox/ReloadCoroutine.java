/*
 * Runs as a coroutine body that calls InboxViewModel.reload() once. invoke creates a fresh
 * instance through m bound to the given continuation and runs q with z.a.
 */
package app.inbox;

import E5.C_2;

import e5.z;

public final class ReloadCoroutine extends k5.j_2 implements s5.e_2 {
    public final InboxViewModel viewModel;
    
    public ReloadCoroutine(InboxViewModel viewModel,i5.d_2 continuation){
        super(2,continuation);
        this.viewModel=viewModel;
    }
    
    @Override
    public final Object invoke(Object p0,Object p1){
        return((ReloadCoroutine) this.m((i5.d_2) p1,(C_2) p0)).q(z.a);
    }
    
    @Override
    public final Object q(Object result) {
        j5.a_2 suspended = j5.a_2.COROUTINE_SUSPENDED;
        v0.d_2.Q(result);
        // reload only passes a SendMailAction to F_2.x in viewModelScope, and this body then
        // returns z.a.
        viewModel.reload();
        return z.a;
    }
    
    @Override
    public final i5.d_2 m(i5.d_2 continuation, Object value) {
        return new ReloadCoroutine(this.viewModel,continuation);
    }
}
