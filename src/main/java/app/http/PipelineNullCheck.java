/*
 * Two-argument block that reports whether the a4.f_2 value it receives is non-null.
 */
package app.http;

import e5.z;

public final class PipelineNullCheck extends k5.j_2 implements s5.e_2 {
    public Object result;

    public PipelineNullCheck(int arity, i5.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final i5.d_2 m(i5.d_2 completion, Object value) {
        // m always passes arity 2, whatever arity the receiving instance was constructed with.
        PipelineNullCheck pipelineNullCheck = new PipelineNullCheck(2, completion);
        pipelineNullCheck.result = value;
        return pipelineNullCheck;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that is not an a4.f_2 fails this cast before any copy is made. A null passes the
        // cast and yields false.
        a4.f_2 item = (a4.f_2) value;
        return ((PipelineNullCheck) m((i5.d_2) completion, item)).q(z.a);
    }

    @Override
    public final Object q(Object obj) {
        j5.a_2 suspended = j5.a_2.COROUTINE_SUSPENDED;
        v0.d_2.Q(obj);
        return Boolean.valueOf(((a4.f_2) this.result) != null);
    }
}
