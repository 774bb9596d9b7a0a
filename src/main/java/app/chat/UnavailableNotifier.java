/*
 * Reports through onMessage that calls are not available on this device; q passes its argument to
 * v0.d_2.Q first and then sends the fixed message.
 */
package app.chat;

public final class UnavailableNotifier extends k5.j_2 implements s5.e_2 {
    public final  s5.c_2 onMessage;

    public UnavailableNotifier(s5.c_2 onMessage, i5.d_2 continuation) {
        super(2, continuation);
        this.onMessage = onMessage;
    }

    @Override
    public final Object q(Object obj) {
        j5.a_2 suspended = j5.a_2.COROUTINE_SUSPENDED;
        v0.d_2.Q(obj);
        onMessage.invoke("Calls are not available on this device.");
        return e5.z.a;
    }

    @Override
    public final i5.d_2 m(i5.d_2 continuation, Object obj) {
        return new UnavailableNotifier(onMessage, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A new instance carrying the same onMessage is made for the continuation in p2 before q
        // runs.
        return ((UnavailableNotifier) this.m((i5.d_2) p2, (E5.C_2) p1)).q(e5.z.a);
    }
}
