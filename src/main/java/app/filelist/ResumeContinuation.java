/*
 * Holds the resume state for collector.j: q stores the result, sets the sign bit of label, and
 * calls collector.j again with null and this frame.
 */
package app.filelist;

public final class ResumeContinuation extends k5.c_2 {
    public Object result;
    public int label;
    public final A4.I_2 collector;

    public ResumeContinuation(A4.I_2 collector, i5.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.j(null, this);
    }
}
