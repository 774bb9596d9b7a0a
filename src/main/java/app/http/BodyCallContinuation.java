/*
 * Saved state for a suspended client.j call: q stores the resumed value, sets the high bit of
 * label and calls client.j again with this object.
 */
package app.http;

public final class BodyCallContinuation extends k5.c_2 {
    public final b4.b_2 client;
    public H5.h_2 output;
    public int label;
    public Object result;

    public BodyCallContinuation(b4.b_2 client, i5.d_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.j(null, this);
    }
}
