/*
 * Keeps body, charset, decoder, parser and stage for a suspended owner.parse call. q stores the
 * resumed value, sets the top bit of label and calls parse again with this object and null for the
 * four other arguments.
 */
package app.http;

import java.nio.charset.Charset;

public final class ParseContinuation extends k5.c_2 {
    public Object body;
    public Charset charset;
    public Z3.h_2 decoder;
    public j4.a_2 parser;
    public ContentDecoder stage;
    public final ContentDecoder owner;
    public int label;
    public Object result;

    public ParseContinuation(ContentDecoder owner, k5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.parse(null, null, null, null, this);
    }
}
