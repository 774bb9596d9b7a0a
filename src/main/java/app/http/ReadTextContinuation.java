/*
 * Keeps charset, body, channel and stage for a suspended owner.readText call. q stores the resumed
 * value, sets the top bit of label and calls readText again with this object and null for the
 * other arguments.
 */
package app.http;

import io.ktor.utils.io.n_2;

import java.nio.charset.Charset;

public final class ReadTextContinuation extends k5.c_2 {
    public Charset charset;
    public Object body;
    public n_2 channel;
    public final ContentDecoder owner;
    public ContentDecoder stage;
    public int label;
    public Object result;

    public ReadTextContinuation(ContentDecoder owner, k5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readText(null, null, null, this);
    }
}
