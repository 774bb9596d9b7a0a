/*
 * b wraps the incoming collector in a DecodingCollector built from the stored context, charset,
 * responseWriter and body, then hands that wrapper to _responsePromise.b.
 */
package app.http;

import A4.N;

import e5.z;

import java.nio.charset.Charset;

public final class ContentBodyFlow implements H5.g_2 {
    public final Z3.h_2 _context;
    public final N _responsePromise;
    public final Object body;
    public final Charset charset;
    public final j4.a_2 responseWriter;

    public ContentBodyFlow(N responsePromise, Z3.h_2 context, Charset charset, j4.a_2 responseWriter, Object body) {
        this._responsePromise = responsePromise;
        this._context = context;
        this.charset = charset;
        this.responseWriter = responseWriter;
        this.body = body;
    }

    @Override
    public final Object b(H5.h_2 collector, i5.d_2 completion) {
        Object outcome = this._responsePromise.b(new DecodingCollector(collector, this._context, this.charset, this.responseWriter, this.body), completion);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends as well; any other
        // outcome is reported as z.a.
        if (outcome == j5.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return z.a;
    }
}
