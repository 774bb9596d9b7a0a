/*
 * Clears the loading flag of a ChatListViewModel from a body with no suspension point: q hands its
 * argument to v0.d_2.Q, then calls setLoading(false).
 */
package app.chat;

public final class DisconnectCoroutine extends k5.j_2 implements s5.e_2 {
    public final ChatListViewModel state;

    public DisconnectCoroutine(ChatListViewModel state, i5.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object q(Object obj) {
        j5.a_2 suspended = j5.a_2.COROUTINE_SUSPENDED;
        v0.d_2.Q(obj);
        this.state.setLoading(false);
        return e5.z.a;
    }

    @Override
    public final i5.d_2 m(i5.d_2 continuation, Object obj) {
        return new DisconnectCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance bound to the continuation in p2 and runs it at once.
        return ((DisconnectCoroutine) this.m((i5.d_2) p2, (E5.C_2) p1)).q(e5.z.a);
    }
}
