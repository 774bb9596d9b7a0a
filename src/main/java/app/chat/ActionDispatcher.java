/*
 * Holds the arguments of one deferred call and replays it when invoked with a composer. Kinds 0
 * and 1 pass an ActiveCall, an s5.a_2 and an s5.c_2 to a.a_2.b, and any other kind passes two
 * s5.a_2 values and a DialogModel to ResourceUtils.Dialog. The fields are typed Object, so the
 * constructor that built the object decides which casts invoke can make.
 */
package app.chat;

import app.dialogs.DialogModel;
import app.screens.ResourceUtils;

public final class ActionDispatcher implements s5.e_2 {

    public final int kind;
    public final  Object callback;
    public final  s5.a_2 onComplete;
    public final  Object handler;
    public final  int index;

    public ActionDispatcher(ActiveCall callback, s5.a_2 onComplete, s5.c_2 handler, int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.onComplete = onComplete;
        this.handler = handler;
        this.index = index;
    }

    /**
     * Fixes kind at 2, which reaches the default branch. The first constructor needs kind 0 or 1,
     * because the default branch casts callback to s5.a_2.
     */
    public ActionDispatcher(s5.a_2 onComplete, s5.a_2 callback, DialogModel handler, int index) {
        this.kind = 2;
        this.onComplete = onComplete;
        this.callback = callback;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) p1;
                // The low bit is set before T.d_2.X, so an index of 4 is passed as 5 and an index
                // of 5 stays 5.
                int next = T.d_2.X(this.index | 1);
                var activeCall = (ActiveCall) this.callback;
                var onComplete = this.onComplete;
                var causeProvider = (s5.c_2) this.handler;

                a.a_2.b(activeCall,onComplete,causeProvider,composer,next);
                return e5.z.a;
            }

            case 1: {
                T.p_2 composer = (T.p_2) p1;
                a.a_2.b((ActiveCall) this.callback, onComplete, (s5.c_2) this.handler, composer, T.d_2.X(this.index | 1));
                return e5.z.a;
            }

            default: {
                T.p_2 composer = (T.p_2) p1;
                int next = T.d_2.X(this.index | 1);
                ResourceUtils.Dialog(onComplete,(s5.a_2) callback,(DialogModel) handler,composer, next);
                return e5.z.a;
            }
        }
    }
}
