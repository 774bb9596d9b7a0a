/*
 * Two-argument block: invoke builds a fresh copy through m with the incoming value stored in
 * result, then runs it at once with z.a.
 */
package app.http;

import e5.z;

import io.ktor.utils.io.n_2;

public final class ChannelEmptyProbe extends k5.j_2 implements s5.e_2 {
    public final n_2 $channel;
    public Object result;

    public ChannelEmptyProbe(n_2 channel, i5.d_2 completion) {
        super(2, completion);
        this.$channel = channel;
    }

    @Override
    public final i5.d_2 m(i5.d_2 completion, Object value) {
        ChannelEmptyProbe channelEmptyProbe = new ChannelEmptyProbe(this.$channel, completion);
        channelEmptyProbe.result = value;
        return channelEmptyProbe;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ChannelEmptyProbe) m((i5.d_2) completion, value)).q(z.a);
    }

    @Override
    public final Object q(Object obj) {
        j5.a_2 suspended = j5.a_2.COROUTINE_SUSPENDED;
        v0.d_2.Q(obj);
        // Java's || short-circuits, so a non-null result gives true without calling $channel.e().
        // For a null result the answer is whatever e() returns.
        return Boolean.valueOf(null != this.result || this.$channel.e());
    }
}
