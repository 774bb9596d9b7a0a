/*
 * Carries state between calls into delegate.j: q stores the value it receives in result, sets the
 * sign bit of label, and calls delegate.j again with this object.
 */
package app.filelist;

public final class ContinuationState extends k5.c_2 {
    public int label;
    public Object result;
    public final A4.I_2 delegate;

    public ContinuationState(final A4.I_2 delegate, final i5.d_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return delegate.j(null, this);
    }
}
