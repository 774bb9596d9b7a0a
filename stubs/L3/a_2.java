// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (obfuscated name): a = the config block run on the builder.
package L3;

public final class a_2 {
    public kotlin.jvm.functions.Function1<Object, Object> a = builder -> kotlin.Unit.INSTANCE;
}
