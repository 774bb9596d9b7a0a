// Stand-in for okhttp3.OkHttpClient (obfuscated name): builds OkHttp's client from the builder's values.
package h6;

import java.util.concurrent.TimeUnit;

public final class u_2 {
    public final t_2 b;
    public final okhttp3.OkHttpClient c;

    public u_2(t_2 builder) {
        b = builder;
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.v, TimeUnit.MILLISECONDS).readTimeout(builder.w, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.x, TimeUnit.MILLISECONDS);
        if (builder.a != null) real.dispatcher(builder.a.a);
        c = real.build();
    }

    /** newBuilder */
    public t_2 a() {
        t_2 next = new t_2();
        // Copies only these four settings; OkHttp's newBuilder carries over all of a client's
        // configuration.
        next.a = b.a; next.v = b.v; next.w = b.w; next.x = b.x;
        return next;
    }
}
