/*
 * Saved state for a suspended owner.j call on the DecodingCollector: q stores the resumed value,
 * sets the high bit of label and calls j again with this object.
 */
package app.http;

public final class CollectContinuation extends k5.c_2 {
    public final DecodingCollector owner;
    public H5.h_2 output;
    public int label;
    public Object result;

    public CollectContinuation(DecodingCollector owner, i5.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
