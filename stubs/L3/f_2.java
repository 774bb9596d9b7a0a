// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (obfuscated name): g config, l the client prototype.
package L3;

public abstract class f_2 implements java.io.Closeable {
    public static final kotlin.Lazy l = kotlin.LazyKt.lazy(() -> new h6.u_2(new h6.t_2()));

    public a_2 g;

    @Override
    public abstract void close();
}
